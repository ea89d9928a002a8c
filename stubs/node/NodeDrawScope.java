// Stand-in for Compose's LayoutNodeDrawScope under the name the app uses (w1.j0 is the scope).
package node;

public abstract class NodeDrawScope implements ContentDrawScope {
  /** The canvas draw scope: its draw context holds the canvas (w1.j0 reads it as D). */
  public final CanvasDrawScope canvasScope = new CanvasDrawScope();

  /** Dp.toPx */
  public abstract float toPx(float dp);

  /** Stand-in for Compose's CanvasDrawScope. */
  public static final class CanvasDrawScope {
    public j1.DrawContext drawContext;

    /** getSize (packed): the draw context's size */
    public long b() { return drawContext.b(); }
  }
}
