// Stand-in for Material3's Shapes under the name the app uses (shapes are ignored).
package app.ui2;

public class m3_2 {
  public final e0.e_2 a = e0.f_2.a, b = a, c = a, d = a, e = a;
}
