// Stand-in for Material3's LocalColorScheme under the name the app uses.
package app.ui2;

public abstract class ThemeLocals {
  public static final p0.l3_2 colorScheme = h0_2.a;
}
