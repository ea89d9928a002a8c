// Stand-in for Material3's TopAppBar under the name the app uses (m0.o_2 holds it).
package material;

public abstract class TopAppBars extends m0.o_2 {
  /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, default) */
  public static void TopAppBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
    b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
  }
}
