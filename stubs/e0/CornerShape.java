// Stand-in for Compose's CornerBasedShape under the name the app uses.
package e0;

public interface CornerShape {
}
