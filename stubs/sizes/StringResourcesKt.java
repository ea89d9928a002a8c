// Stand-in for Compose's IntSize(width, height) packing under the name the app uses.
package sizes;

public final class StringResourcesKt {
  /** width in the high, height in the low 32 bits. */
  public static long packSize(int width, int height) {
    return ((long) width << 32) | (height & 0xffffffffL);
  }
}
