// Stand-in for Compose's box measure policy functions under the name the app uses.
package layout;

import androidx.compose.runtime.ComposerImpl.Policy;

public abstract class BoxMeasure {
  /** The box measure policy (arrangement and alignment are ignored). */
  public static Policy measurePolicy(Object... arrangementAlignmentComposer) { return Policy.BOX; }
  public static Policy columnMeasurePolicy(Object... arrangementAlignmentComposer) { return Policy.BOX; }
  public static Policy rememberBoxMeasurePolicy(Object... alignmentComposer) { return Policy.BOX; }
  public static Policy rememberMeasurePolicy(Object... alignmentComposer) { return Policy.BOX; }
  public static Policy boxMeasurePolicy(Object... alignmentComposer) { return Policy.BOX; }
}
