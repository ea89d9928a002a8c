// Stand-in for Compose's Measurable under the name the app uses.
package u1;

public interface k0 {
  /** measure(constraints) */
  z0_2 d(long constraints);
}
