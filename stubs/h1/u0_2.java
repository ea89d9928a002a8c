// Stand-in for Compose's TransformOrigin (a: the packed pivot fractions, b: Center) under the name the app uses.
package h1;

public final class u0_2 {
  public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
  public final long a;

  public u0_2(long packed) { this.a = packed; }
}
