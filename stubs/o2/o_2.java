// Stand-in for Compose's TextForegroundStyle under the name the app uses.
package o2;

public interface o_2 {
  /** alpha */
  float a();

  /** color (packed) */
  long b();

  /** brush, null for a plain colour */
  default h1.n_2 e() { return null; }
}
