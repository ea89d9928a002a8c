// Stand-in for Compose's size modifier under the name the app uses (ignored).
package androidx.compose.foundation.layout;

public abstract class Sizes {
  public static androidx.compose.ui.Modifier size(ui.Modifier modifier, Object... size) { return (androidx.compose.ui.Modifier) modifier; }
}
