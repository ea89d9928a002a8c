// Stand-in for Compose runtime functions (merged) under the name the app uses.
package material;

import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeSupport extends app.ui2.e1_2 {
  /** collectAsState */
  public static p0.f1_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, Object composer, int changed) { return u(flow, initial, context, composer, changed); }
  /** composableLambda */
  public static x0.d_2 composableLambda(Object composer, int key, Object block) { return z(composer, key, block); }
  /** invalidApplier */
  public static void invalidApplier() { O(); }
  /** mutableStateOf */
  public static p0.f1_2 mutableStateOf(Object value, Object policy) { return f0(value, policy); }
}
