// Stand-in for Material3's ColorScheme (named colours) under the name the app uses; a supertype of the one scheme class.
package material;

public class ThemeColors extends m0.f0_2 {
  public final long primary, primaryContainer, onSurface, surface, accentColor, contentColor, iconColor, textColor;

  public ThemeColors(long[] colors) {
    super(colors);
    primary = a; primaryContainer = c; onSurface = q; surface = p; accentColor = j; contentColor = p; iconColor = q; textColor = q;
  }
}
