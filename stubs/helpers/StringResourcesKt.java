// Stand-in for Compose's IntSize.toSize under the name the app uses.
package helpers;

public abstract class StringResourcesKt {
  /** toSize(intSize): the two ints as two floats. */
  public static long toSize(long intSize) {
    return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
  }
}
