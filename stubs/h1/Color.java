// Stand-in for Compose's Color under the name the app uses (h1.r_2 holds the value and helpers).
package h1;

public class Color extends graphics.Color {
  /** Color.Black */
  public static final long b = 0xff000000L << 32;

  public Color(long value) { super(value); }
}
