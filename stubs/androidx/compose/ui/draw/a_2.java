// Stand-in for Compose's ClipKt under the name the app uses (clipping is ignored).
package androidx.compose.ui.draw;

public abstract class a_2 {
  /** clip(modifier, shape) */
  public static androidx.compose.ui.Modifier b(ui.Modifier modifier, Object shape) { return (androidx.compose.ui.Modifier) modifier; }
}
