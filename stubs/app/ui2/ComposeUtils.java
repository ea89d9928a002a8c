// Stand-in for Compose/Material3 functions (merged) under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeUtils extends app.ui2.e1_2 {
  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
  public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
    e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  /** Divider: draws nothing readable. */
  public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { }
  /** invalidApplier */
  public static void invalidApplier() { O(); }

  /** Updater.set(composer, value, setter) */
  public static void applyUpdate(Object composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) { o0(composer, value, setter); }
}
