// Stand-in for Compose's Painter under the name the app uses: what an ImageView shows.
package k1;

public class c_2 {
  /** A drawable resource id, Drawable or Bitmap. */
  public Object image() { return null; }

  /** painterResource's painter. */
  public static class Resource extends c_2 {
    final int id;
    public Resource(int id) { this.id = id; }
    public Object image() { return id; }
  }
}
