// Stand-in for Material3's TopAppBar under the name the app uses.
package m0;

import androidx.compose.runtime.ComposerImpl;

public abstract class o_2 {
  /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), windowInsets, colors, composer, changed, default): a row. */
  public static void b(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
    ComposerImpl.open(composer, "row", modifier);
    ComposerImpl.run(composer, navigationIcon);
    ComposerImpl.run(composer, title);
    ComposerImpl.run(composer, actions);
    ComposerImpl.close(composer);
  }
}
