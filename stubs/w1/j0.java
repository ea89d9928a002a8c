// Stand-in for Compose's LayoutNodeDrawScope (a content draw scope) under the name the app uses: views draw themselves, so nothing is drawn through it.
package w1;

public class j0 extends node.NodeDrawScope {
  /** The canvas draw scope (its size) under its other name: the same object as canvasScope. */
  public final node.NodeDrawScope.CanvasDrawScope D = canvasScope;

  /** drawContent */
  public void c() { }

  /** Dp.toPx */
  public float B(float dp) { return dp; }

  public void drawContent() { c(); }

  public float toPx(float dp) { return B(dp); }
}
