// Stand-in for Compose's row measure policy functions under the name the app uses.
package layout;

import androidx.compose.runtime.ComposerImpl.Policy;

public abstract class RowMeasure {
  /** The row measure policy (arrangement and alignment are ignored). */
  public static Policy measurePolicy(Object... arrangementAlignmentComposer) { return Policy.ROW; }
  public static Policy columnMeasurePolicy(Object... arrangementAlignmentComposer) { return Policy.ROW; }
  public static Policy rememberBoxMeasurePolicy(Object... alignmentComposer) { return Policy.ROW; }
  public static Policy rememberMeasurePolicy(Object... alignmentComposer) { return Policy.ROW; }
  public static Policy boxMeasurePolicy(Object... alignmentComposer) { return Policy.ROW; }
}
