// Stand-in for NavHostController under the name the app uses: the one controller; every other controller name is a supertype.
package navigation;

public final class NavController extends app.nav.e0_2 {
  public NavController(android.content.Context context) {
    super(context);
  }
}
