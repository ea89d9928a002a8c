/*
 * Draws the edge effects held by an AndroidOverscrollEffect on top of the wrapped content. For
 * each side it first draws and finishes that side's negation effect if its distance is non-zero.
 * It then draws the live effect if it is not finished and pulls the negation effect by the live
 * effect's distance. The boolean results of the live-effect draws are ORed, and a true result asks
 * the effect to invalidate so another frame is drawn. Equality, hashing and the string form depend
 * only on the held effect.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import common.Helpers;
import draw.DrawingModifier;
import drawscope.ContentScope;
import edge.EdgeEffects;
import functions.Fn1;
import functions.Fn2;
import geometry.Sizes;
import graphics.Canvases;
import graphics.DrawCanvas;
import node.NodeDrawScope;
import platform.InspectableBase;
import ui.UiModifier;

/** The draw modifier that holds an [AndroidOverscrollEffect] and draws it on the Canvas. */
public final class DrawOverscrollModifier extends InspectableBase implements DrawingModifier {

  /**
   * Shared with the effect's own code: draw reads its container size and edge effects and writes
   * its lastRedraw field. It is also the only input to equals, hashCode and toString.
   */
  public final AndroidOverscrollEffect overscrollEffect;

  public DrawOverscrollModifier(AndroidOverscrollEffect overscrollEffect) {
    this.overscrollEffect = overscrollEffect;
  }

  @Override
  public final UiModifier then(UiModifier other) {
    return androidx.datastore.preferences.protobuf.s0_2.d(this, other);
  }

  /**
   * The predicate is applied to this modifier alone, so the result is exactly the predicate's
   * answer for it.
   */
  @Override
  public final boolean any(Fn1 predicate) {
    return ((Boolean) predicate.invoke(this)).booleanValue();
  }

  /**
   * Applies the operation once, with this modifier as the only element.
   */
  @Override
  public final Object fold(Object initialValue, Fn2 operation) {
    return operation.invoke(initialValue, this);
  }

  @Override
  public final void draw(ContentScope scope) {
    // Content is drawn before any edge effect, so the effects paint over it.
    NodeDrawScope drawScope = (NodeDrawScope) scope;
    drawScope.drawContent();
    AndroidOverscrollEffect overscrollEffect = this.overscrollEffect;
    // With an empty container size, only the content is drawn. lastRedraw is not updated and no
    // invalidation is requested.
    if (Sizes.isEmpty(overscrollEffect.containerSize)) {
      return;
    }
    DrawCanvas canvas = drawScope.canvasScope.drawContext.canvas();
    boolean needsInvalidate = false;
    // Stores the redraw signal value seen by this draw pass in lastRedraw.
    overscrollEffect.lastRedraw = overscrollEffect.redrawSignal.intValue();
    Canvas canvas2 = Canvases.nativeCanvas(canvas);
    // A negation effect with non-zero distance is drawn once and then finished, so it is not drawn
    // again unless a later pull gives it distance again.
    if (EdgeEffects.distanceOf(overscrollEffect.leftEffectNegation) != 0.0f) {
      overscrollEffect.drawRight(drawScope, overscrollEffect.leftEffectNegation, canvas2);
      overscrollEffect.leftEffectNegation.finish();
    }
    // True means the left effect is finished, in which case nothing is drawn for the live left
    // side.
    boolean hasInvalidations = overscrollEffect.leftEffect.isFinished();
    EdgeEffect edgeEffect = overscrollEffect.leftEffect;
    if (!hasInvalidations) {
      // needsInvalidate starts from the left draw's result; each later live side ORs its own
      // result into it.
      needsInvalidate = overscrollEffect.drawLeft(drawScope, edgeEffect, canvas2);
      EdgeEffects.pull(overscrollEffect.leftEffectNegation, EdgeEffects.distanceOf(edgeEffect));
    }
    if (EdgeEffects.distanceOf(overscrollEffect.topEffectNegation) != 0.0f) {
      overscrollEffect.drawBottom(drawScope, overscrollEffect.topEffectNegation, canvas2);
      overscrollEffect.topEffectNegation.finish();
    }
    OverscrollConfig overscrollConfig = overscrollEffect.overscrollConfig;
    if (!overscrollEffect.topEffect.isFinished()) {
      // The save count is restored right after the draw, so the translation by the top draw
      // padding does not carry over to the right and bottom sides.
      int save = canvas2.save();
      canvas2.translate(0.0f, drawScope.toPx(overscrollConfig.drawPadding.top()));
      boolean draw = overscrollEffect.topEffect.draw(canvas2);
      canvas2.restoreToCount(save);
      EdgeEffects.pull(
          overscrollEffect.topEffectNegation, EdgeEffects.distanceOf(overscrollEffect.topEffect));
      // Equivalent to ORing the top draw's result into needsInvalidate.
      if (draw || needsInvalidate) {
        needsInvalidate = true;
      }
    }
    if (EdgeEffects.distanceOf(overscrollEffect.rightEffectNegation) != 0.0f) {
      overscrollEffect.drawLeft(drawScope, overscrollEffect.rightEffectNegation, canvas2);
      overscrollEffect.rightEffectNegation.finish();
    }
    EdgeEffect edgeEffect2 = overscrollEffect.rightEffect;
    if (!edgeEffect2.isFinished()) {
      boolean rightDrawn = overscrollEffect.drawRight(drawScope, edgeEffect2, canvas2);
      EdgeEffects.pull(
          overscrollEffect.rightEffectNegation,
          EdgeEffects.distanceOf(edgeEffect2));
      needsInvalidate = rightDrawn || needsInvalidate;
    }
    if (EdgeEffects.distanceOf(overscrollEffect.bottomEffectNegation) != 0.0f) {
      // The bottom negation is drawn inline with the same top-padding translation, bracketed by
      // save and restore.
      int save2 = canvas2.save();
      canvas2.translate(0.0f, drawScope.toPx(overscrollConfig.drawPadding.top()));
      overscrollEffect.bottomEffectNegation.draw(canvas2);
      canvas2.restoreToCount(save2);
      overscrollEffect.bottomEffectNegation.finish();
    }
    EdgeEffect edgeEffect3 = overscrollEffect.bottomEffect;
    if (!edgeEffect3.isFinished()) {
      boolean bottomDrawn = overscrollEffect.drawBottom(drawScope, edgeEffect3, canvas2);
      EdgeEffects.pull(
          overscrollEffect.bottomEffectNegation,
          EdgeEffects.distanceOf(edgeEffect3));
      if (bottomDrawn || needsInvalidate) {
        needsInvalidate = true;
      }
    }
    // Only the live effects' draw results count here; the negation draws' results are never read.
    if (needsInvalidate) {
      overscrollEffect.invalidateOverscroll();
    }
  }

  @Override
  public final boolean equals(Object other) {
    // Same instance is equal; otherwise both must be DrawOverscrollModifiers holding equal effects
    // per Helpers.areEqual.
    if (this == other) {
      return true;
    }
    if (!(other instanceof DrawOverscrollModifier)) {
      return false;
    }
    return Helpers.areEqual(
        this.overscrollEffect, ((DrawOverscrollModifier) other).overscrollEffect);
  }

  @Override
  public final int hashCode() {
    return this.overscrollEffect.hashCode();
  }

  @Override
  public final String toString() {
    return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ")";
  }
}
