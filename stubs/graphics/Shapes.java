// Stand-in for Compose's RectangleShape under the name the app uses (shapes are ignored).
package graphics;

public abstract class Shapes {
  public static final e0.e_2 rectangle = e0.f_2.a;
}
