// Stand-in for Compose's measured lazy list item (its item info) under the name the app uses.
package z;

public final class z_2 implements m_2 {
  /** index, offset and size (px) */
  public final int a, m, n;

  public z_2(int index, int offset, int size) { a = index; m = offset; n = size; }
}
