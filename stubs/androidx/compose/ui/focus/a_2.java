// Stand-in for Compose's focus modifiers under the name the app uses (focus is not tracked).
package androidx.compose.ui.focus;

public abstract class a_2 {
  /** focusRequester / onFocusChanged: the modifier unchanged. */
  public static androidx.compose.ui.Modifier j(ui.Modifier modifier, Object other) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier u(ui.Modifier modifier, Object other) { return (androidx.compose.ui.Modifier) modifier; }
}
