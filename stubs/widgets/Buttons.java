// Stand-in for Material3's Button under the name the app uses.
package widgets;

public abstract class Buttons extends app.ui2.e1_2 {
  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope), composer, changed, default) */
  public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
    button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
  }

  /** AssistChip(onClick, modifier, enabled, label..., composer, changed, default): a button with its label content. */
  public static void Chip(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object content, Object composer, int changed, int defaults) {
    app.ui2.e1_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
  }
}
