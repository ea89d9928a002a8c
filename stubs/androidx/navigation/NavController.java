// Stand-in for androidx.navigation.NavController under the name the app uses (a supertype of the one controller, navigation.NavController).
package androidx.navigation;

public abstract class NavController extends app.nav.NavController {
  /** navigate(route) with no options. */
  public final void navigate(String route) {
    navigate(route, null);
  }
}
