// Stand-in for Compose's ComposeUiNode under the name the app uses.
package androidx.compose.ui.node;

public interface ComposeUiNode {
  Companion Companion = new Companion();

  final class Companion {
    public w1.k_2.Factory getConstructor() { return w1.k_2.b; }
    public w1.k_2.Setter getSetMeasurePolicy() { return w1.k_2.f; }
    public w1.k_2.Setter getSetResolvedCompositionLocals() { return w1.k_2.e; }
    public w1.k_2.Setter getSetCompositeKeyHash() { return w1.k_2.i; }
  }
}
