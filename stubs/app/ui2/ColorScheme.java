// Stand-in for Material3's ColorScheme under the name the app uses; a supertype of the one scheme class.
package app.ui2;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
  public ColorScheme(long[] colors) { super(colors); }
}
