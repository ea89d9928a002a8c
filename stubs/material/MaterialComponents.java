// Stand-in for Material3 functions (merged) under the name the app uses.
package material;

import androidx.compose.runtime.ComposerImpl;

public abstract class MaterialComponents extends app.ui2.e1_2 {
  /** Divider: draws nothing readable. */
  public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { }
  /** painterResource */
  public static k1.c_2 painterResource(int id, Object composer) { return g0(id, composer); }
}
