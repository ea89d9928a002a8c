// Stand-in for Compose's FlingBehavior under the name the app uses.
package w;

public interface b1_2 {
}
