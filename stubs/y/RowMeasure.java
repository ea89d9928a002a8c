// Stand-in for Compose's rowMeasurePolicy under the name the app uses.
package y;

public abstract class RowMeasure {
  public static u1.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return androidx.compose.runtime.ComposerImpl.Policy.ROW; }
}
