// Stand-in for Compose's Offset under the name the app uses (x and y floats packed in one long; its subclasses geometry.OffsetBox, g1.c_2 and androidx.compose.ui.geometry.Offset read it).
package geometry;

public abstract class Offset {
  public final long packedValue;

  public Offset(long packedValue) { this.packedValue = packedValue; }
}
