// Stand-in for Compose's painterResource under the name the app uses.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public abstract class IconsKt extends app.ui2.e1_2 {
  /** painterResource */
  public static k1.c_2 painterResource(int id, Object composer) { return g0(id, composer); }
}
