// Stand-in for Compose's rounded corner shapes under the name the app uses.
package shapes;

public abstract class RoundedShapes {
  /** CircleShape */
  public static final e0.e_2 circle = e0.f_2.a;

  /** RoundedCornerShape(size) */
  public static e0.e_2 rounded(float size) { return e0.f_2.a(size); }
}
