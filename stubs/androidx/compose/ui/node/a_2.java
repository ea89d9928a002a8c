// Stand-in for Compose's node with its modifier chain under the name the app uses.
package androidx.compose.ui.node;

public class a_2 {
  public final Chain Z = new Chain();
  public Object modifier;
  /** The owner it is attached to. */
  public Object L;

  /** setModifier. */
  public void X(Object modifier) {
    this.modifier = modifier;
  }

  public boolean layerInvalid;

  /** invalidateLayer: the node is drawn again. */
  public void w() {
    layerInvalid = true;
  }

  public static class Chain {
    public final Head e = new Head();
    public b1.q_2 d;
  }

  public static class Head {
    public int G;
  }
}
