// Stand-in for Compose's EdgeEffect compat helpers under the name the app uses: the pull distance exists from Android 12 (API 31).
package edge;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
  /** distanceCompat */
  public static float distanceOf(EdgeEffect effect) { return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0f; }

  /** onPullDistanceCompat(delta), pulled at the edge's middle. */
  public static void pull(EdgeEffect effect, float delta) {
    if (Build.VERSION.SDK_INT >= 31) effect.onPullDistance(delta, 0.5f); else effect.onPull(delta, 0.5f);
  }
}
