// Stand-in for Compose's BoxKt under the name the app uses.
package y;

import androidx.compose.runtime.ComposerImpl;

public abstract class p_2 {
  /** Box(modifier) with no content: nothing to show. */
  public static void a(ui.Modifier modifier, Object composer, int changed) { }

  /** rememberBoxMeasurePolicy */
  public static u1.l0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return new ComposerImpl.Policy("box"); }

  /** Box(modifier): an empty box (clickable when its modifier is). */
  public static void a(Object modifier, Object composer, int changed) {
    androidx.compose.runtime.ComposerImpl.leaf(composer, "box", modifier).policy = new androidx.compose.runtime.ComposerImpl.Policy("box");
  }
}
