// Stand-in for Compose/Material3 functions (merged) under the name the app uses.
package material;

import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeHelpers extends app.ui2.e1_2 {
  /** Divider: draws nothing readable. */
  public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { }
  /** IconButton */
  public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { e(onClick, (ui.Modifier) modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
  /** invalidApplier */
  public static void invalidApplier() { O(); }
  /** mutableStateOf */
  public static p0.f1_2 mutableState(Object value, Object policy) { return f0(value, policy); }
}
