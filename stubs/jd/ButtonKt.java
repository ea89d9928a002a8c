// Stand-in for material Button, OutlinedButton and TextButton under the name the app uses.
package jd;

public abstract class ButtonKt extends app.ui2.e1_2 {
  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
  public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object content, Object composer, int changed, int defaults) {
    button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
  }

  /** OutlinedButton(...) */
  public static void i(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object content, Object composer, int changed, int defaults) {
    c(onClick, modifier, enabled, a, b, c, d, e, f, content, composer, changed, defaults);
  }

  /** TextButton(...) */
  public static void k(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object content, Object composer, int changed, int defaults) {
    c(onClick, modifier, enabled, a, b, c, d, e, f, content, composer, changed, defaults);
  }
}
