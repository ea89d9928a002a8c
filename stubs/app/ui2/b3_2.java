// Stand-in for Material3's progress indicators under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;

public abstract class b3_2 {
  /** CircularProgressIndicator(strokeWidth, ..., composer, modifier): an indeterminate ProgressBar. */
  public static void a(float strokeWidth, int changed, int a, int defaults, long color, long trackColor, Object composer, ui.Modifier modifier) {
    ComposerImpl.leaf(composer, "progress", modifier);
  }

  /** LinearProgressIndicator(progress, ..., composer, modifier) */
  public static void b(float progress, int changed, int a, int defaults, long color, long trackColor, Object composer, ui.Modifier modifier) {
    ComposerImpl.leaf(composer, "progress", modifier).checked = Boolean.FALSE;
  }
}
