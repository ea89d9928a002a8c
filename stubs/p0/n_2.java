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
}
