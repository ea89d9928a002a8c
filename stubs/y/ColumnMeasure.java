// Stand-in for Compose's columnMeasurePolicy under the name the app uses.
package y;

public abstract class ColumnMeasure {
  public static u1.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return androidx.compose.runtime.ComposerImpl.Policy.COLUMN; }
}
