// Stand-in for Material3's NavigationBar and NavigationBarItem under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public abstract class c2_2 {
  /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, changed, default) */
  public static void a(ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed, int defaults) {
    ComposerImpl.layout(composer, "row", modifier == null ? b1.o_2.b : modifier, content);
  }

  /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, default) */
  public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
    ComposerImpl.Node n = ComposerImpl.open(composer, "button", modifier);
    if (enabled || (defaults & 16) != 0) n.onClick = onClick;
    n.checked = selected;
    ComposerImpl.run(composer, icon);
    ComposerImpl.run(composer, label);
    ComposerImpl.close(composer);
  }
}
