// Stand-in for Compose's LayoutKt under the name the app uses.
package androidx.compose.ui.layout;

public abstract class LayoutKt {
  /** modifierMaterializerOf: sets the modifier on the node being made. */
  public static x0.d_2 modifierMaterializerOf(Object modifier) { return a_2.j(modifier); }
}
