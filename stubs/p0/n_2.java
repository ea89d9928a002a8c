// Stand-in for Compose's composer helper functions and a string building helper (merged) under the name the app uses.
package p0;

import androidx.compose.runtime.ComposerImpl;

public abstract class n_2 {
  /** The node's compound key hash: accepted and ignored (it touches no remembered slot). */
  public static void G(int hash, m_2 composer, int value, Object setter) { }

  /** Runs the modifier materializer on the new node, then starts the content group. */
  public static void H(int changed, x0.d_2 materializer, k2_2 updater, m_2 composer, int key) {
    materializer.invoke(updater, composer, changed);
    ((ComposerImpl) composer).startGroup(key);
  }

  /** Runs the modifier materializer on the new node, then starts the content group (composer, materializer, composer, changed, key). */
  public static void M(m_2 composer, x0.d_2 materializer, m_2 same, Object changed, int key) {
    runtime.ComposerOps.materializeAndStartGroup(composer, materializer, new k2_2(composer), composer, key);
  }

  /** Ends the content group, the node, the layout group and the caller's group. */
  public static void N(m_2 composer, boolean a, boolean b, boolean c, boolean d) {
    r_2 impl = (r_2) composer;
    impl.u(a); impl.u(b); impl.u(c); impl.u(d);
  }

  /** startReplaceableGroup(outer), startReplaceableGroup(inner), rememberedValue() */
  public static Object y(m_2 composer, int outer, int inner) {
    r_2 impl = (r_2) composer;
    impl.V(outer);
    impl.V(inner);
    return impl.L();
  }

  public static String C(StringBuilder builder, String text, char last) {
    builder.append(text);
    builder.append(last);
    return builder.toString();
  }

  /** String building helper: the three parts joined. */
  public static String O(String first, String second, String third) {
    return first + second + third;
  }

  /** remember { MutableInteractionSource() } body */
  public static Object E(m_2 composer) {
    Object source = new x.m_2() { };
    ((r_2) composer).g0(source);
    return source;
  }

  /** remember(state) { the state's setter lambda of that kind } body */
  public static Object x(Object state, int kind, m_2 composer) {
    Object action = new app.textfield.StateToggle((runtime.ComposeState) state, kind);
    ((r_2) composer).g0(action);
    return action;
  }

  /** Default intrinsics of a measure policy: measure with the other axis bounded by size, read this axis. */
  static u1.m0_2 measureFor(u1.l0_2 policy, w1.e1_2 scope, java.util.List measurables, int size, boolean width) {
    int inf = q2.a_2.Infinity;
    return policy.d((u1.n0_2) scope, measurables, width ? q2.a_2.pack(0, inf, 0, size) : q2.a_2.pack(0, size, 0, inf));
  }
  /** minIntrinsicWidth(height) */
  public static int l(u1.l0_2 policy, w1.e1_2 scope, java.util.List measurables, int height) { return measureFor(policy, scope, measurables, height, true).width; }
  /** minIntrinsicHeight(width) */
  public static int c(u1.l0_2 policy, w1.e1_2 scope, java.util.List measurables, int width) { return measureFor(policy, scope, measurables, width, false).height; }
  /** maxIntrinsicWidth(height) */
  public static int i(u1.l0_2 policy, w1.e1_2 scope, java.util.List measurables, int height) { return measureFor(policy, scope, measurables, height, true).width; }
  /** maxIntrinsicHeight(width) */
  public static int f(u1.l0_2 policy, w1.e1_2 scope, java.util.List measurables, int width) { return measureFor(policy, scope, measurables, width, false).height; }
}
