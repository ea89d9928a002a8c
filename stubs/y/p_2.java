// Stand-in for Compose's BoxKt under the name the app uses.
package y;

import androidx.compose.runtime.ComposerImpl;

public abstract class p_2 {
  /** Box(modifier) with no content: nothing to show. */
  public static void a(ui.Modifier modifier, Object composer, int changed) { }

  /** placeInBox(placeable, measurable, layoutDirection, width, height, alignment): every alignment here places at the start. */
  public static void b(u1.y0_2 scope, u1.z0_2 placeable, u1.k0 measurable, q2.l_2 layoutDirection, int width, int height, b1.d_2 alignment) { u1.y0_2.c(placeable, 0, 0, 0f); }

  /** rememberBoxMeasurePolicy */
  public static u1.l0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return new ComposerImpl.Policy("box"); }

  /** Box(modifier): an empty box (clickable when its modifier is). */
  public static void a(Object modifier, Object composer, int changed) {
    androidx.compose.runtime.ComposerImpl.leaf(composer, "box", modifier).policy = new androidx.compose.runtime.ComposerImpl.Policy("box");
  }
}
