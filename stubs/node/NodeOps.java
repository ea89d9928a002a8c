// Stand-in for Compose's ComposeUiNode.Companion members under the name the app uses.
package node;

public abstract class NodeOps {
  public static final w1.k_2.Factory CONSTRUCTOR = w1.k_2.b;
  public static final w1.k_2.Setter SET_MEASURE_POLICY = w1.k_2.f, SET_KEY_HASH = w1.k_2.i, SET_LOCALS = w1.k_2.e;
}
