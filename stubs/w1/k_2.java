// Stand-in for Compose's ComposeUiNode.Companion members under the name the app uses.
package w1;

import androidx.compose.runtime.ComposerImpl.Node;

public abstract class k_2 {
  /** Constructor: a new layout node. */
  public static final j_2 b = () -> new Node("layout");
  /** SetMeasurePolicy: the policy tells the kind of container. */
  public static final i_2 f = (node, policy) -> { ((Node) node).policy = policy; return kotlin.Unit.INSTANCE; };
  /** SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier: accepted and ignored. */
  public static final i_2 e = (node, value) -> kotlin.Unit.INSTANCE;
  public static final i_2 i = e;
  public static final i_2 d = (node, modifier) -> { ((Node) node).modifier = modifier; return kotlin.Unit.INSTANCE; };
}
