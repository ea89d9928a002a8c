/*
 * Wraps an IndicatorDrawer as a single-element draw modifier that forwards each draw call
 * unchanged, while the chain operations treat it as one element.
 */
package app.dispatch;

import draw.DrawingModifier;
import drawscope.ContentScope;
import functions.Fn1;
import functions.Fn2;
import ui.UiModifier;

/** Draw modifier that hands drawing over to an {@link IndicatorDrawer}. */
public final class OverscrollDrawDelegate implements DrawingModifier {

  /**
   * Receives every draw call. This modifier adds no drawing of its own and does not call
   * drawContent itself.
   */
  public final IndicatorDrawer drawer;

  public OverscrollDrawDelegate(IndicatorDrawer drawer) {
    this.drawer = drawer;
  }

  @Override
  public final void draw(ContentScope scope) {
    this.drawer.draw(scope);
  }

  @Override
  public final UiModifier then(UiModifier other) {
    return androidx.datastore.preferences.protobuf.s0_2.d(this, other);
  }

  @Override
  public final boolean any(Fn1 predicate) {
    // A single element, so only this modifier is tested.
    return ((Boolean) predicate.invoke(this)).booleanValue();
  }

  @Override
  public final Object fold(Object initial, Fn2 operation) {
    return operation.invoke(initial, this);
  }
}
