// Stand-in for Material3's ColorScheme under the name the app uses; a supertype of the one scheme class.
package material;

public class Palette extends ThemeColors {
  public Palette(long[] colors) { super(colors); }
}
