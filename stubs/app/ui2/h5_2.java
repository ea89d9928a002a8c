// Stand-in for Material3's Typography under the name the app uses (f headlineSmall, k bodyMedium; styles are not applied, so one style object).
package app.ui2;

public class h5_2 extends androidx.compose.material3.Typography {
  public final d2.TextStyle a = valueStyle, b = a, c = a, d = a, e = a, f = a, g = a, h = a, i = a, j = a, k = a, l = a, m = a, n = a, o = a;
}
