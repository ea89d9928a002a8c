// Stand-in for Compose's SizeKt under the name the app uses (c_2 holds the forms; sizes are ignored).
package androidx.compose.foundation.layout;

public abstract class SizeKt extends c_2 {
  /** fillMaxWidth */
  public static final FillElement FillWholeMaxWidth = a, FillWholeMaxSize = c_2.c;

  /** width(modifier, size), height(modifier, size) */
  public static androidx.compose.ui.Modifier width(ui.Modifier modifier, float size) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier height(ui.Modifier modifier, float size) { return (androidx.compose.ui.Modifier) modifier; }

  /** size(modifier, size) */
  public static androidx.compose.ui.Modifier size(Object modifier, float size) { return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : (androidx.compose.ui.Modifier) b1.o_2.b; }

  /** width(modifier, width) */
  public static androidx.compose.ui.Modifier width(Object modifier, float width) { return size(modifier, width); }
}
