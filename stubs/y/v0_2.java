// Stand-in for Compose's RowKt under the name the app uses.
package y;

import androidx.compose.runtime.ComposerImpl;

public abstract class v0_2 {
  /** rowMeasurePolicy */
  public static u1.l0_2 a(Object arrangement, Object alignment, Object composer) { return new ComposerImpl.Policy("row"); }
}
