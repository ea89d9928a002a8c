// Stand-in for Material3's LocalColorScheme under the name the app uses.
package material;

public abstract class ColorSchemeKt {
  public static final p0.l3_2 LocalColorScheme = app.ui2.h0_2.a;
}
