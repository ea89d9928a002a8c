// Stand-in for Compose's Alignment.Companion under the name the app uses (alignments are accepted and ignored).
package b1;

public abstract class AlignmentCompanion {
  public static final b_2.Any START = b_2.D, TOP = b_2.D, CENTER_HORIZONTALLY = b_2.D;
}
