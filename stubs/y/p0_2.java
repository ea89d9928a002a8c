// Stand-in for Compose's PaddingValues type under the name the app uses.
package y;

public interface p0_2 extends layouts.Padding {
  /** calculateTopPadding */
  float b();

  /** calculateLeftPadding(layoutDirection) */
  float c(q2.l_2 layoutDirection);
}
