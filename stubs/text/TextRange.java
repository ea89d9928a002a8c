// Stand-in for Compose's TextRange (boxed; d2.d0_2 holds its functions) under the name the app uses (start in the high 32 bits, end in the low).
package text;

public final class TextRange {
  public final long packedValue;

  public TextRange(long packedValue) { this.packedValue = packedValue; }

  public static boolean isCollapsed(long range) { return d2.d0_2.b(range); }

  public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
