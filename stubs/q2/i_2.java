// Stand-in for Compose's IntOffset (c = the companion's Zero) under the name the app uses.
package q2;

public final class i_2 {
  public static final int c = 0;
  public final long a;

  public i_2(long packed) { this.a = packed; }
}
