// Stand-in for Material3's Icon under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;

public abstract class IconKt extends app.ui2.e1_2 {
  /** Icon */
  public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
