// Stand-in for Compose's Android overscroll effect under the name the app uses: an Android EdgeEffect per edge, each with a negation effect that takes its pull on the opposite edge.
package app.dispatch;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public class AndroidOverscrollEffect {
  public final OverscrollConfig overscrollConfig;
  public final EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect;
  public final EdgeEffect topEffectNegation, bottomEffectNegation, leftEffectNegation, rightEffectNegation;
  /** The container's size (packed); empty until measured. */
  public long containerSize;
  /** Counts redraw requests; lastRedraw is the count the latest draw saw. */
  public final java.util.concurrent.atomic.AtomicInteger redrawSignal = new java.util.concurrent.atomic.AtomicInteger();
  public int lastRedraw;

  public AndroidOverscrollEffect(android.content.Context context, OverscrollConfig overscrollConfig) {
    this.overscrollConfig = overscrollConfig;
    topEffect = new EdgeEffect(context);
    bottomEffect = new EdgeEffect(context);
    leftEffect = new EdgeEffect(context);
    rightEffect = new EdgeEffect(context);
    topEffectNegation = new EdgeEffect(context);
    bottomEffectNegation = new EdgeEffect(context);
    leftEffectNegation = new EdgeEffect(context);
    rightEffectNegation = new EdgeEffect(context);
  }

  /** Asks for one more draw. */
  public void invalidateOverscroll() { redrawSignal.incrementAndGet(); }

  /** Draws an effect on the left edge (the canvas turned so the effect's top lies there); true while it still animates. */
  public boolean drawLeft(node.NodeDrawScope scope, EdgeEffect effect, Canvas canvas) { return drawTurned(effect, canvas, 270.0f, -g1.f_2.b(containerSize), 0.0f); }

  public boolean drawRight(node.NodeDrawScope scope, EdgeEffect effect, Canvas canvas) { return drawTurned(effect, canvas, 90.0f, 0.0f, -g1.f_2.d(containerSize)); }

  public boolean drawBottom(node.NodeDrawScope scope, EdgeEffect effect, Canvas canvas) { return drawTurned(effect, canvas, 180.0f, -g1.f_2.d(containerSize), -g1.f_2.b(containerSize)); }

  static boolean drawTurned(EdgeEffect effect, Canvas canvas, float degrees, float dx, float dy) {
    int save = canvas.save();
    canvas.rotate(degrees);
    canvas.translate(dx, dy);
    boolean animating = effect.draw(canvas);
    canvas.restoreToCount(save);
    return animating;
  }
}
