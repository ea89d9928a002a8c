// Stand-in for Compose's padding modifier under the name the app uses (ignored).
package androidx.compose.foundation.layout;

public abstract class Paddings {
  public static androidx.compose.ui.Modifier padding(ui.Modifier modifier, Object... padding) { return (androidx.compose.ui.Modifier) modifier; }
}
