// Stand-in for Compose's LayoutCoordinates under the name the app uses.
package layout;

public interface Coordinates {
  /** The size in pixels, width and height packed as two ints. */
  long getSize();
}
