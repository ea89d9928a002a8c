// Stand-in for Compose's column measure policy functions under the name the app uses.
package column;

import androidx.compose.runtime.ComposerImpl.Policy;

public abstract class ColumnKt {
  /** The column measure policy (arrangement and alignment are ignored). */
  public static Policy measurePolicy(Object... arrangementAlignmentComposer) { return Policy.COLUMN; }
  public static Policy columnMeasurePolicy(Object... arrangementAlignmentComposer) { return Policy.COLUMN; }
  public static Policy rememberBoxMeasurePolicy(Object... alignmentComposer) { return Policy.COLUMN; }
  public static Policy rememberMeasurePolicy(Object... alignmentComposer) { return Policy.COLUMN; }
  public static Policy boxMeasurePolicy(Object... alignmentComposer) { return Policy.COLUMN; }
}
