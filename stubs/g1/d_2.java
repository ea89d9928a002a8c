// Stand-in for Compose's Rect (a left, b top, c right, d bottom) under the name the app uses.
package g1;

public class d_2 {
  public final float a, b, c, d;

  public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
