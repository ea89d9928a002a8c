// Stand-in for androidx.navigation.NavDestination under the name the app uses: the one destination class.
package app.nav;

public class z_2 extends f4.z_2 {
  public z_2(String route) {
    super(route);
  }
}
