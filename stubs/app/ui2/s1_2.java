// Stand-in for Material3's navigation item colours under the name the app uses (colours are ignored).
package app.ui2;

public class s1_2 {
  public final long a, b, c, d, e, f, g;

  public s1_2(long a, long b, long c, long d, long e, long f, long g) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
  }
}
