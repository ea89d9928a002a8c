// Stand-in for androidx.navigation.NavController under the name the app uses (a supertype of the one controller, f4.e0_2).
package navigation;

public abstract class NavController extends app.nav.e0_2 {
}
