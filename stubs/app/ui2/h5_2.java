// Stand-in for Material3's Typography under the name the app uses (f headlineSmall, k bodyMedium).
package app.ui2;

public class h5_2 {
  public final d2.e0_2 a = new d2.e0_2(), b = a, c = a, d = a, e = a, f = a, g = a, h = a, i = a, j = a, k = a, l = a, m = a, n = a, o = a;
}
