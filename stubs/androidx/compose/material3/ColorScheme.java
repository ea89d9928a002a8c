// Stand-in for Material3's ColorScheme under the name the app uses; a supertype of the one scheme class.
package androidx.compose.material3;

public class ColorScheme extends material.Palette {
  public ColorScheme(long[] colors) { super(colors); }

  public long getSurface() { return surface; }
}
