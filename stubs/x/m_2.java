// Stand-in for Compose's MutableInteractionSource under the name the app uses.
package x;

public interface m_2 {
}
