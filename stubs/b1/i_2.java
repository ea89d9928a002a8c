// Stand-in for Compose's Alignment type under the name the app uses (alignments are ignored).
package b1;

public interface i_2 extends e_2 {
  /** align(size, space, layoutDirection): every alignment places at the start. */
  default long a(long size, long space, q2.l_2 layoutDirection) { return 0L; }
}
