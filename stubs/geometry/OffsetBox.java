// Stand-in for Compose's Offset (x and y float bits packed) under the name the app uses (packed is geometry.Offset's packedValue; g1.c_2 and androidx.compose.ui.geometry.Offset are its subclasses).
package geometry;

public class OffsetBox extends Offset {
  public final long packed;

  public OffsetBox(long packed) {
    super(packed);
    this.packed = packedValue;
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
