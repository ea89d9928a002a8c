// Stand-in for Compose's ColorFilter under the name the app uses (tints are ignored).
package h1;

public class k_2 {
  public final long color;
  public final int blendMode;
  public final android.graphics.ColorFilter filter;

  public k_2(long color, int blendMode, android.graphics.ColorFilter filter) { this.color = color; this.blendMode = blendMode; this.filter = filter; }
}
