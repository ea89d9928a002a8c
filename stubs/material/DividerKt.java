// Stand-in for Material3's progress indicator (under its file's other name) under the name the app uses.
package material;

public abstract class DividerKt extends app.ui2.b3_2 {
  /** CircularProgressIndicator(strokeWidth, ..., color, trackColor, composer, modifier) */
  public static void DivLabel(float strokeWidth, int changed, int a, int defaults, long color, long trackColor, Object composer, ui.Modifier modifier) {
    a(strokeWidth, changed, a, defaults, color, trackColor, composer, modifier);
  }
}
