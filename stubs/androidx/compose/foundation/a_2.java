// Stand-in for Compose's foundation functions (Image, clickable, background) under the name the app uses.
package androidx.compose.foundation;

import android.content.res.Configuration;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public abstract class a_2 {
  /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
  public static void b(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    ComposerImpl.Node n = ComposerImpl.leaf(composer, "image", modifier);
    n.image = painter instanceof k1.c_2 ? ((k1.c_2) painter).image() : null;
    n.description = contentDescription;
  }

  /** clickable(modifier, onClick) */
  public static androidx.compose.ui.Modifier h(ui.Modifier modifier, Function0<?> onClick) { return modifier.then(new ui.Modifier.Click(onClick)); }

  /** clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults) */
  public static androidx.compose.ui.Modifier g(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int defaults) {
    return enabled ? modifier.then(new ui.Modifier.Click(onClick)) : (androidx.compose.ui.Modifier) modifier;
  }

  /** background(modifier, colour or brush, shape): ignored. */
  public static androidx.compose.ui.Modifier d(ui.Modifier modifier, Object... colorAndShape) { return (androidx.compose.ui.Modifier) modifier; }
  public static androidx.compose.ui.Modifier c(ui.Modifier modifier, Object... brush) { return (androidx.compose.ui.Modifier) modifier; }

  /** isSystemInDarkTheme */
  public static boolean j(Object composer) {
    Configuration configuration = ((ComposerImpl) composer).context.getResources().getConfiguration();
    return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }
}
