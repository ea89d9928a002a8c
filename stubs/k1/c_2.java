// Stand-in for Compose's Painter under the name the app uses: what an ImageView shows.
package k1;

public class c_2 implements painter.Painter, painting.Painter {
  /** A drawable resource id, Drawable or Bitmap. */
  public Object image() { return null; }

  /** applyAlpha, applyColorFilter, applyLayoutDirection: false when the painter does not apply it. */
  public boolean d(float alpha) { return false; }
  public boolean e(h1.s_2 colorFilter) { return false; }
  public void f(q2.l_2 layoutDirection) {}

  /** intrinsicSize: unspecified by default. */
  public long h() { return g1.f_2.c; }

  /** onDraw. */
  public void i(j1.h_2 drawScope) {}

  /** painterResource's painter. */
  public static class Resource extends c_2 {
    final int id;
    public Resource(int id) { this.id = id; }
    public Object image() { return id; }
  }
}
