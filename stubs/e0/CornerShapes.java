// Stand-in for Compose's RoundedCornerShape under the name the app uses.
package e0;

public abstract class CornerShapes {
  public static CornerShape rounded(float size) { return f_2.a(size); }
}
