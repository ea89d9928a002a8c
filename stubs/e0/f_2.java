// Stand-in for Compose's RoundedCornerShapes under the name the app uses.
package e0;

public abstract class f_2 {
  /** CircleShape */
  public static final e_2 a = new e_2();

  /** RoundedCornerShape(size) */
  public static e_2 a(float size) { return a; }
}
