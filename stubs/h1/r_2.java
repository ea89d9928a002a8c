// Stand-in for Compose's Color (a value: a holds the packed colour) and its helpers under the name the app uses.
package h1;

public class r_2 {
  /** The packed colour; Color.Black (b), Color.DarkGray (c) */
  public final long a;
  public static final long b = 0xFF000000L << 32, c = 0xFF444444L << 32;

  public r_2(long value) { this.a = value; }

  /** Color.Unspecified (h), Transparent (g) */
  public static final long h = 16L, g = 0L;

  /** copy(alpha) */
  public static long b(long color, float alpha) {
    int argb = (int) (color >>> 32);
    int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
    return ((long) ((argb & 0xffffff) | (a << 24)) & 0xffffffffL) << 32;
  }

  /** equals */
  public static boolean c(long first, long second) { return first == second; }
}
