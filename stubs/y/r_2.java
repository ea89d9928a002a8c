// Stand-in for Compose's BoxMeasurePolicy under the name the app uses.
package y;

public final class r_2 implements u1.l0_2 {
  /** The box's alignment */
  public b1.d_2 a;
}
