// Stand-in for Compose's PaddingValues under the name the app uses.
package layout;

public class Insets {
  public final float start, top, end, bottom;

  public Insets(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }
}
