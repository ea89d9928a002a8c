// Stand-in for androidx.navigation.NavController under the name the app uses (a supertype of the one controller, navigation.NavController).
package app.nav;

public abstract class NavController extends androidx.navigation.NavController {
  /** navigate(route, navOptions = null, navigatorExtras = null) with Kotlin's default mask. */
  public static void navigateDefault(NavController controller, String route, Object navOptions, int mask) {
    controller.navigate(route, null);
  }
}
