// Stand-in for Compose's Measurable under the name the app uses.
package u1;

public interface k0 {
  /** measure(constraints) */
  z0_2 d(long constraints);

  /** parentData: none unless a modifier sets it. */
  default Object i() { return null; }
}
