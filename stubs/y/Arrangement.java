// Stand-in for Compose's Arrangement under the name the app uses (arrangements are accepted and ignored).
package y;

public abstract class Arrangement {
  /** Start */
  public static final k_2.Any a = k_2.a;

  /** spacedBy */
  public static k_2.Any g(float space) { return k_2.g(space); }
}
