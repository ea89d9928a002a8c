// Stand-in for Compose/Material3 functions (merged) under the name the app uses.
package material;

import androidx.compose.runtime.ComposerImpl;

public abstract class MaterialKt extends app.ui2.e1_2 {
  /** Card */
  public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { a((ui.Modifier) modifier, shape, colors, elevation, border, content, composer, changed, defaults); }
  /** IconButton */
  public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { e(onClick, (ui.Modifier) modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
  /** cardColors */
  public static m0.v_2 cardColors(long containerColor, Object composer) { return s(containerColor, composer); }
  /** composableLambda */
  public static x0.d_2 composableLambda(Object composer, int key, Object block) { return z(composer, key, block); }
  /** invalidApplier */
  public static void invalidApplier() { O(); }
  /** LocalContext.current.resources */
  public static android.content.res.Resources resources(Object composer) { return ((ComposerImpl) composer).context.getResources(); }
  /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default) */
  public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
    // Unlike Material3's DropdownMenuItem, this stub ignores colors, contentPadding and
    // interactionSource; it only opens a button node and runs leadingIcon, text and trailingIcon
    // in that order.
    ComposerImpl.Node n = ComposerImpl.open(composer, "button", modifier);
    if (enabled || (defaults & 32) != 0) n.onClick = onClick;
    ComposerImpl.run(composer, leadingIcon);
    ComposerImpl.run(composer, text);
    ComposerImpl.run(composer, trailingIcon);
    ComposerImpl.close(composer);
  }
}
