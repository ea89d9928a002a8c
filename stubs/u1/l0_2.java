// Stand-in for Compose's MeasurePolicy under the name the app uses.
package u1;

import java.util.List;

public interface l0_2 {
  /** measure(scope, measurables, constraints); policies that only name a container kind measure nothing. */
  default m0_2 d(n0_2 scope, List measurables, long constraints) { return null; }
  /** The intrinsic sizes (scope, measurables, the other axis' size). */
  default int a(w1.e1_2 scope, List measurables, int size) { return p0.n_2.l(this, scope, measurables, size); }
  default int b(w1.e1_2 scope, List measurables, int size) { return p0.n_2.c(this, scope, measurables, size); }
  default int c(w1.e1_2 scope, List measurables, int size) { return p0.n_2.i(this, scope, measurables, size); }
  default int e(w1.e1_2 scope, List measurables, int size) { return p0.n_2.f(this, scope, measurables, size); }
}
