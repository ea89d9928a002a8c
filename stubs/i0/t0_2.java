// Stand-in for Material's DrawerState under the name the app uses (a: its swipeable state, whose f is the current value).
package i0;

public class t0_2 {
  public final Swipeable a;

  public t0_2(u0_2 initialValue) { a = new Swipeable(initialValue); }

  public static class Swipeable {
    public final p0.f1_2 f;

    Swipeable(u0_2 initialValue) { f = new p0.f1_2(initialValue); }
  }
}
