// Stand-in for the app theme's type holder under the name the app uses.
package n7;

public abstract class d_2 {
  /** The app's font family (regular, bold, light). */
  public static final i2.v_2 a = app.ui.theme.AppThemeKt.fontFamily;
}
