// Stand-in for Compose's nativeCanvas accessor (h1.d_2) under the name the app uses.
package graphics;

public final class Canvases {
  public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) { return h1.d_2.a((h1.p_2) canvas); }
}
