// Stand-in for Compose's Offset under the name the app uses (x and y floats packed in one long; androidx.compose.ui.geometry.Offset is the class).
package geometry;

public abstract class Offset {
  public final long packedValue;

  public Offset(long packedValue) { this.packedValue = packedValue; }
}
