// Stand-in for Material3's Icon under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;

public abstract class x0_2 extends app.ui2.e1_2 {
  /** Icon */
  public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
  /** Icon */
  public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
