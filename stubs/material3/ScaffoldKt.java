// Stand-in for Material3's TopAppBar under the name the app uses.
package material3;

public abstract class ScaffoldKt extends m0.o_2 {
  public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
    b(title, (ui.Modifier) modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
  }
}
