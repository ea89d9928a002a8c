// Stand-in for Compose's Placeable.PlacementScope under the name the app uses.
package u1;

public abstract class y0_2 {
  /** place(placeable, x, y, zIndex) */
  public static void c(z0_2 placeable, int x, int y, float zIndex) {
    placeable.x = x;
    placeable.y = y;
    placeable.placed = true;
  }

  /** placeRelative(placeable, x, y): views mirror themselves for right-to-left, so it places as given. */
  public static void g(y0_2 scope, z0_2 placeable, int x, int y) { c(placeable, x, y, 0.0f); }

  /** place(target, x, y) and place with zIndex, for a placement target */
  public static void e(Object target, int x, int y) { }

  public static void l(Object target, int x, int y, float zIndex) { }
}
