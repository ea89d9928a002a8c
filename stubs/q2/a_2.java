// Stand-in for Compose's Constraints under the name the app uses: min/max width and height in 16 bits each, 0xFFFF = unbounded.
package q2;

public final class a_2 {
  public static final int Infinity = Integer.MAX_VALUE;
  public final long a;

  public a_2(long value) { this.a = value; }

  static int field(long c, int shift) { int v = (int) (c >>> shift) & 0xFFFF; return v == 0xFFFF ? Infinity : v; }
  static long part(int v, int shift) { return (long) (v >= 0xFFFF ? 0xFFFF : Math.max(v, 0)) << shift; }

  public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return part(minWidth, 0) | part(maxWidth, 16) | part(minHeight, 32) | part(maxHeight, 48);
  }

  /** maxHeight */
  public static int g(long c) { return field(c, 48); }
  /** maxWidth */
  public static int h(long c) { return field(c, 16); }
  /** minHeight */
  public static int i(long c) { return field(c, 32); }
  /** minWidth */
  public static int j(long c) { return field(c, 0); }

  /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that bound of c. */
  public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth, (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
  }
}
