// Stand-in for Compose's background modifier under the name the app uses (ignored).
package androidx.compose.foundation;

public abstract class Backgrounds {
  public static androidx.compose.ui.Modifier background(ui.Modifier modifier, Object... brushAndShape) { return (androidx.compose.ui.Modifier) modifier; }
}
