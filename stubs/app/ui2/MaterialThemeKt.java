// Stand-in for Material3's LocalColorScheme under the name the app uses.
package app.ui2;

public abstract class MaterialThemeKt {
  public static final p0.l3_2 LocalColorScheme = h0_2.a;
}
