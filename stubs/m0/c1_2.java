// Stand-in for Compose's MutableInteractionSource under the name the app uses.
package m0;

public interface c1_2 {
}
