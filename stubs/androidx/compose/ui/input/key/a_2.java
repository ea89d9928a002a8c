// Stand-in for Compose's key event modifiers under the name the app uses (key events are not routed).
package androidx.compose.ui.input.key;

public abstract class a_2 {
  /** onKeyEvent: the modifier unchanged. */
  public static androidx.compose.ui.Modifier c(ui.Modifier modifier, Object onKeyEvent) { return (androidx.compose.ui.Modifier) modifier; }
}
