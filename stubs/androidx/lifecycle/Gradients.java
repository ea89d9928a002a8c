// Stand-in for Compose's Brush.verticalGradient under the name the app uses (brushes are not drawn).
package androidx.lifecycle;

public abstract class Gradients {
  public static Object fromColors(java.util.List<?> colors) { return colors; }
}
