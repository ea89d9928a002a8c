// Stand-in for Compose's SizeKt under the name the app uses (c_2 holds the forms; sizes are ignored).
package androidx.compose.foundation.layout;

public abstract class SizeKt extends c_2 {
  /** fillMaxWidth */
  public static final FillElement FillWholeMaxWidth = a;

  /** size(modifier, size) */
  public static androidx.compose.ui.Modifier size(Object modifier, float size) { return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : (androidx.compose.ui.Modifier) b1.o_2.b; }
}
