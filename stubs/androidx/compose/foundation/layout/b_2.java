// Stand-in for Compose's BoxScopeInstance under the name the app uses (alignment is ignored).
package androidx.compose.foundation.layout;

public class b_2 {
  public static final b_2 a = new b_2();

  /** Modifier.align(alignment) */
  public androidx.compose.ui.Modifier a(ui.Modifier modifier, Object alignment) { return (androidx.compose.ui.Modifier) modifier; }
}
