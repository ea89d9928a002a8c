// Stand-in for the overscroll effect's two layout passes under the name the app uses: views draw no stretch, so each pass measures and places the content as it is.
package app.dispatch;

public final class OverscrollLayers implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public static final OverscrollLayers FIRST_PASS = new OverscrollLayers(), SECOND_PASS = new OverscrollLayers();

  /** (scope, measurable, constraints) -> the content's size, placed at the origin. */
  public Object invoke(Object scope, Object measurable, Object constraints) {
    u1.z0_2 placeable = ((u1.k0) measurable).d(((q2.a_2) constraints).a);
    return ((u1.n0_2) scope).F(placeable.D, placeable.E, java.util.Collections.emptyMap(), yc.c_2.of(placement -> { u1.y0_2.c(placeable, 0, 0, 0f); return kotlin.Unit.INSTANCE; }));
  }
}
