// Stand-in for Compose's Alignment.Companion under the name the app uses (alignments are accepted and ignored).
package b1;

public abstract class b_2 {
  /** One alignment object of every alignment type. */
  public static final class Any implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, HorizontalAlignment, d_2, e_2, g_2, h_2, i_2, ui.AlignmentValue, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment {
  }

  public static final Any D = new Any(), E = D, F = D, G = D, H = D, I = D, J = D, K = D, L = D, M = D, N = D;
}
