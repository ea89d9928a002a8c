// Stand-in for Material3's Surface under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;

public abstract class i4_2 {
  /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
  public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
    ComposerImpl.layout(composer, "box", modifier, content);
  }
}
