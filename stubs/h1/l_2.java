// Stand-in for Compose's BlendModeColorFilter helper under the name the app uses.
package h1;

public class l_2 {
  public static final l_2 a = new l_2();

  /** The platform filter of a tint colour and blend mode. */
  public android.graphics.ColorFilter a(long color, int blendMode) {
    return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(color), androidx.compose.ui.graphics.a_2.v(blendMode));
  }
}
