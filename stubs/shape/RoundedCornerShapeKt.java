// Stand-in for Compose's RoundedCornerShape under the name the app uses.
package shape;

public abstract class RoundedCornerShapeKt {
  public static e0.e_2 RoundedCornerShape(int size) { return e0.f_2.a(size); }
}
