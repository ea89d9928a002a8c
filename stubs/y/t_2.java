// Stand-in for Compose's ColumnKt under the name the app uses.
package y;

import androidx.compose.runtime.ComposerImpl;

public abstract class t_2 {
  /** columnMeasurePolicy */
  public static u1.l0_2 a(Object arrangement, Object alignment, Object composer) { return new ComposerImpl.Policy("column"); }
}
