// Stand-in for Compose's PaddingValues under the name the app uses (padding is ignored).
package y;

public class q0_2 implements p0_2 {
  public final float a, b, c, d;

  public q0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

  public float b() { return b; }

  public float c(q2.l_2 layoutDirection) { return layoutDirection == q2.l_2.Ltr ? a : c; }

  /** calculateTopPadding under its other name */
  public float top() { return b(); }
}
