// Stand-in for Material3's navigation drawer (ModalDrawerSheet, NavigationDrawerItem) under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public abstract class f2_2 {
  /** ModalDrawerSheet(tonalElevation, changed, default, containerColor, contentColor, windowInsets, composer, modifier, shape, content(ColumnScope)) */
  public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, Object windowInsets, Object composer, ui.Modifier modifier, Object shape, Object content) {
    ComposerImpl.layout(composer, "column", modifier, content);
  }

  /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource, composer, changed, default) */
  public static void c(Object label, boolean selected, Function0<?> onClick, ui.Modifier modifier, Object icon, Object badge, Object shape, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
    ComposerImpl.Node n = ComposerImpl.open(composer, "button", modifier);
    n.onClick = onClick;
    n.checked = selected;
    ComposerImpl.run(composer, icon);
    ComposerImpl.run(composer, label);
    ComposerImpl.run(composer, badge);
    ComposerImpl.close(composer);
  }
}
