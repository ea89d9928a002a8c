// Stand-in for Compose helpers (merged: stringResource, CompositionLocalProvider) under the name the app uses.
package m9;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public abstract class a_2 {
  /** stringResource(id, composer) */
  public static String i1(int id, Object composer) { return ((ComposerImpl) composer).context.getString(id); }

  /** CompositionLocalProvider(value, content, composer, changed) */
  public static void d(Map.Entry<Object, Object> value, Object content, Object composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.provide(java.util.Collections.singletonMap(value.getKey(), value.getValue()));
    ComposerImpl.run(c, content);
    c.endProvide();
  }

  /** AppCompatResources.getDrawable(context, id) */
  public static android.graphics.drawable.Drawable t0(android.content.Context context, int id) { return context.getDrawable(id); }
  /** IntSize(width, height) packed. */
  public static long i(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
