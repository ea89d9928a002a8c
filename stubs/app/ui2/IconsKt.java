// Stand-in for Compose/Material3 functions (merged) under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;

/**
 * Divider has an empty body here and draws nothing, unlike Material3's Divider, which draws a line
 * of the given thickness and colour.
 */
public abstract class IconsKt extends app.ui2.e1_2 {
  /** painterResource */
  public static k1.c_2 painterResource(int id, Object composer) { return g0(id, composer); }
  /** Divider: draws nothing readable. */
  public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { }
  /** Card */
  public static void Text(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { a((ui.Modifier) modifier, shape, colors, elevation, border, content, composer, changed, defaults); }
  /** cardColors */
  public static m0.v_2 colorOf(long containerColor, Object composer) { return s(containerColor, composer); }
  /** composableLambda */
  public static x0.d_2 composableLambda(Object composer, int key, Object block) { return z(composer, key, block); }
  /** invalidApplier */
  public static void invalidApplier() { O(); }
  /** mutableStateOf */
  public static p0.f1_2 stateOf(Object value, Object policy) { return f0(value, policy); }
  /** collectAsState */
  public static p0.f1_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, Object composer, int changed) { return u(flow, initial, context, composer, changed); }
}
