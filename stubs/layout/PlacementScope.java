// Stand-in for Placeable.PlacementScope under the name the app uses (the view stand-in lays out views itself, so placing records the position).
package layout;

public abstract class PlacementScope {
  /** place(placeable, x, y) within this scope. */
  public static void placeChild(PlacementScope scope, Placeable placeable, int x, int y) {
    placeWithOffset(placeable, x, y, 0.0f, null);
  }

  /** placeWithLayer(placeable, x, y, zIndex, layerBlock). */
  public static void placeWithOffset(Placeable placeable, int x, int y, float zIndex, Object layerBlock) {
  }
}
