// Stand-in for Compose's PaddingKt under the name the app uses (padding is accepted and ignored).
package androidx.compose.foundation.layout;

public abstract class PaddingKt {
  public static androidx.compose.ui.Modifier padding(ui.Modifier modifier, Object... padding) { return (androidx.compose.ui.Modifier) modifier; }

  /** PaddingValues(horizontal, vertical) */
  public static y.q0_2 PaddingValues(float horizontal, float vertical) { return new y.q0_2(horizontal, vertical, horizontal, vertical); }
  public static y.q0_2 paddingValues(float horizontal, float vertical) { return PaddingValues(horizontal, vertical); }
}
