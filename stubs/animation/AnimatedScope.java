// Stand-in for Compose's AnimatedVisibilityScope under the name the app uses.
package animation;

public interface AnimatedScope {
}
