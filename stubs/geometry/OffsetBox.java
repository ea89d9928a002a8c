// Stand-in for Compose's Offset (x and y float bits packed) under the name the app uses.
package geometry;

public final class OffsetBox {
  public final long packed;

  public OffsetBox(long packed) {
    this.packed = packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof OffsetBox && ((OffsetBox) other).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
