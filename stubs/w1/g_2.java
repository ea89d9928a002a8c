// Stand-in for Compose's node traversal helpers under the name the app uses.
package w1;

public abstract class g_2 {
  /** currentValueOf(node, local) */
  public static Object p(app.dispatch.u0_2 node, Object local) { return null; }

  /** pop(stack): the next deferred node, or null */
  public static b1.q_2 f(r0.h_2 stack) { return stack == null ? null : stack.pop(); }

  /** requireOwner(node) */
  public static Object z(Object node) { return node; }

  public static Object A(Object node) { return z(node); }
}
