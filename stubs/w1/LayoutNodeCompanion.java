// Stand-in for Compose's ComposeUiNode.Companion under the name the app uses.
package w1;

public abstract class LayoutNodeCompanion {
  public static final k_2.Factory nodeFactory = k_2.b;
  public static final k_2.Setter setMeasurePolicy = k_2.f, setLocalMap = k_2.e, setCompositeKeyHash = k_2.i;
}
