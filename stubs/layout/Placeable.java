// Stand-in for Compose's Placeable under the name the app uses.
package layout;

public abstract class Placeable {
  public int width;
  public int height;
}
