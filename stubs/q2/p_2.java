// Stand-in for Compose's Velocity under the name the app uses (x and y packed as an Offset is).
package q2;

public final class p_2 {
  /** Velocity.Zero */
  public static final long b = 0L;
  public final long a;

  public p_2(long packed) { this.a = packed; }

  /** x and y of a packed velocity */
  public static float b(long packed) { return g1.c_2.d(packed); }

  public static float c(long packed) { return g1.c_2.e(packed); }
}
