// Stand-in for Material3's LocalColorScheme under the name the app uses.
package androidx.compose.material3;

public abstract class ColorSchemeKt {
  public static final p0.l3_2 LocalColorScheme = app.ui2.h0_2.a;

  public static p0.l3_2 getLocalColorScheme() { return LocalColorScheme; }
}
