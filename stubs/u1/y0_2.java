// Stand-in for Compose's Placeable.PlacementScope under the name the app uses.
package u1;

public abstract class y0_2 {
  /** place(placeable, x, y, zIndex) */
  public static void c(z0_2 placeable, int x, int y, float zIndex) {
    placeable.x = x;
    placeable.y = y;
    placeable.placed = true;
  }

  /** place(target, x, y) and place with zIndex, for a placement target */
  public static void e(Object target, int x, int y) { }

  public static void l(Object target, int x, int y, float zIndex) { }
}
