// Stand-in for Compose's RowColumnMeasurementHelper under the name the app uses (a orientation, d cross-axis alignment, e measurables, f placeables).
package y;

public class t0_2 {
  public int a;
  public CrossAxis d;
  public u1.k0[] e;
  public u1.z0_2[] f;

  /** CrossAxisAlignment: G(space, layoutDirection) is the offset in the free cross space. */
  public abstract static class CrossAxis {
    public abstract int G(int space, q2.l_2 layoutDirection);
  }
}
