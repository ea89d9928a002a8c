// Stand-in for Compose's SizeKt under the name the app uses (sizes are accepted and ignored).
package androidx.compose.foundation.layout;

public abstract class c_2 {
  /** fillMaxWidth, fillMaxHeight, fillMaxSize */
  public static final FillElement a = new FillElement(), b = a, c = a;

  /** size, width, height, heightIn ... in their forms: the modifier unchanged. */
  public static androidx.compose.ui.Modifier c(ui.Modifier modifier, Object... size) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier g(ui.Modifier modifier, Object... size) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier k(ui.Modifier modifier, Object... size) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier l(ui.Modifier modifier, Object... size) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier n(ui.Modifier modifier, Object... size) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier b(ui.Modifier modifier, Object... size) { return (androidx.compose.ui.Modifier) modifier; }
}
