// Stand-in for Compose's text-field scroller placement block under the name the app uses (variant 1: vertical): places the taller child shifted up by the scroll offset, kept within the child's overflow.
package app.textfield;

public final class PlacementLambda extends lambdas.Lambda implements functions.Function1 {
  public final layout.MeasureScope scope;
  public final ScrollLayoutModifier modifier;
  public final layout.Placeable placeable;
  public final int height;
  public final int variant;

  public PlacementLambda(layout.MeasureScope scope, ScrollLayoutModifier modifier, layout.Placeable placeable, int height, int variant) {
    super(1);
    this.scope = scope;
    this.modifier = modifier;
    this.placeable = placeable;
    this.height = height;
    this.variant = variant;
  }

  @Override
  public Object invoke(Object placementScope) {
    float offset = Math.max(0.0f, Math.min(modifier.scrollerPosition.offset, placeable.height - height));
    layout.PlacementScope.placeChild((layout.PlacementScope) placementScope, placeable, 0, -Math.round(offset));
    return core.Unit.INSTANCE;
  }
}
