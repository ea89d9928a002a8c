// Stand-in for Compose's currentValueOf(local) on a modifier node under the name the app uses: nodes are not attached to a composition, so the local's default.
package node;

public abstract class NodeLocals {
  public static Object currentValueOf(LocalConsumerNode node, p0.q0_2 local) { return local.defaultValue(); }
}
