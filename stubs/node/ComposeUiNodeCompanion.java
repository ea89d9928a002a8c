// Stand-in for Compose's ComposeUiNode.Companion members under the name the app uses.
package node;

public abstract class ComposeUiNodeCompanion {
  public static final w1.k_2.Factory Constructor = w1.k_2.b;
  public static final w1.k_2.Setter SetMeasurePolicy = w1.k_2.f, SetCompositeKeyHash = w1.k_2.i, SetResolvedCompositionLocals = w1.k_2.e;
}
