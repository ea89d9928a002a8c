// Stand-in for Material3's CircularProgressIndicator under the name the app uses.
package material;

public abstract class ProgressIndicators extends app.ui2.b3_2 {
  public static void circular(float strokeWidth, int changed, int a, int defaults, long color, long trackColor, Object composer, ui.Modifier modifier) {
    a(strokeWidth, changed, a, defaults, color, trackColor, composer, modifier);
  }
}
