// Stand-in for Compose's AnimatedVisibilityScope under the name the app uses.
package t;

public interface e0_2 {
}
