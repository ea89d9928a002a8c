// Stand-in for Material3's LocalColorScheme under the name the app uses.
package material;

public abstract class PaletteLocals {
  public static final p0.l3_2 LOCAL_PALETTE = app.ui2.h0_2.a;
}
