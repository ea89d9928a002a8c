// Stand-in for Compose's ComposeUiNode.Companion members under the name the app uses.
package node;

public abstract class LayoutNodeHelpers {
  public static final w1.k_2.Factory constructor = w1.k_2.b;
  public static final w1.k_2.Setter setMeasurePolicy = w1.k_2.f, setCompositeKeyHash = w1.k_2.i, setCompositionLocalMap = w1.k_2.e, setLocals = w1.k_2.e,
      setDensity = w1.k_2.e, setLayoutDirection = w1.k_2.e, setViewConfiguration = w1.k_2.e, setModifier = w1.k_2.d;
}
