// Stand-in for Compose's IntSize.toSize and PointerInputChange.positionChange under the name the app uses.
package helpers;

public abstract class StringResourcesKt {
  /** toSize(intSize): the two ints as two floats. */
  public static long toSize(long intSize) {
    return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
  }

  /** positionChange(change, ignoreConsumed): the move since the previous position, zero once consumed. */
  public static long positionChange(pointer.PointerChange change, boolean ignoreConsumed) {
    if (change.consumed && !ignoreConsumed) return 0L;
    float dx = Float.intBitsToFloat((int) (change.position >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
    float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
    return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
  }
}
