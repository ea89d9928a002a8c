// Stand-in for Compose's Color.copy(alpha) under the name the app uses.
package graphics;

public abstract class ColorOps {
  public static long withAlpha(long color, float alpha) { return h1.r_2.b(color, alpha); }
}
