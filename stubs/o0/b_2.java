// Stand-in for WindowWidthSizeClass (0 compact, 1 medium, 2 expanded) under the name the app uses.
package o0;

public final class b_2 {
  /** The companion object. */
  public static final app.ui2.u0_2 E = new app.ui2.u0_2();

  /** equals(value, other). */
  public static boolean a(int value, int other) {
    return value == other;
  }
}
