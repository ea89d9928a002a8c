// Stand-in for Compose's IntSize (width high, height low 32 bits) under the name the app uses.
package unit;

public final class PackedSize {
  public final long packedValue;
  /** packedValue under the name the animation code reads. */
  public final long packed;

  public PackedSize(long packedValue) {
    this.packedValue = packedValue;
    this.packed = packedValue;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }
}
