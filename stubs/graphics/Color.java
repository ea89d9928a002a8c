// Stand-in for Compose's Color under the name the app uses (h1.r_2 holds the value).
package graphics;

public class Color extends h1.r_2 {
  public Color(long value) { super(value); }

  /** copy(alpha) */
  public static long withAlpha(long color, float alpha) { return b(color, alpha); }
}
