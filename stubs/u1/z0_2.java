// Stand-in for Compose's Placeable under the name the app uses.
package u1;

public class z0_2 {
  /** Measured width and height. */
  public int D, E;
  /** Where the placement block put it (relative to its parent), and whether it did. */
  public int x, y;
  public boolean placed;
}
