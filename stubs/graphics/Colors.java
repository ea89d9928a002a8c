// Stand-in for Compose's Color helpers under the name the app uses.
package graphics;

public final class Colors {
  /** Color.Unspecified (the default tint). */
  public static final long DEFAULT_TINT = 16L;

  public static long withAlpha(long color, float alpha) {
    return ColorOps.withAlpha(color, alpha);
  }
}
