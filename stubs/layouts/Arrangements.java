// Stand-in for Compose's Arrangement under the name the app uses (arrangements are accepted and ignored).
package layouts;

public abstract class Arrangements {
  public static final y.k_2.Any Top = y.k_2.a, TOP = Top, top = Top, start = Top, spaceBetween = Top;

  /** spacedBy */
  public static y.k_2.Any spacedBy(float space) { return Top; }
}
