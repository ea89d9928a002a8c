// Stand-in for Compose's ComposeUiNode.Companion members under the name the app uses (one constructor and setter set for every node-helper name).
package w1;

import androidx.compose.runtime.ComposerImpl.Node;
import kotlin.jvm.functions.Function2;

public abstract class k_2 {
  /** The node constructor under every constructor type name. */
  public static final class Factory implements layoutnode.ApplierFactory, ApplierFactory, j_2, node.NodeFactory, node.ApplierFactory {
    public Object invoke() { return new Node("layout"); }
  }

  /** A node setter (node, value) under every setter type name. */
  public static final class Setter implements layoutnode.SetBlock, SetBlock, i_2, node.SetBlock, node.NodeUpdate {
    final Function2<Node, Object, Object> set;
    Setter(Function2<Node, Object, Object> set) { this.set = set; }
    public Object invoke(Object node, Object value) { return set.invoke((Node) node, value); }
  }

  /** Constructor: a new layout node. */
  public static final Factory b = new Factory();
  /** SetMeasurePolicy: the policy tells the kind of container. */
  public static final Setter f = new Setter((node, policy) -> { node.policy = policy; return kotlin.Unit.INSTANCE; });
  /** SetResolvedCompositionLocals, SetCompositeKeyHash, density, layout direction, view configuration: accepted and ignored. */
  public static final Setter e = new Setter((node, value) -> kotlin.Unit.INSTANCE), i = e, g = e, h = e;
  /** SetModifier */
  public static final Setter d = new Setter((node, modifier) -> { node.modifier = modifier; return kotlin.Unit.INSTANCE; });
}
