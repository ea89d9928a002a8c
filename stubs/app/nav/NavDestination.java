// Stand-in for androidx.navigation.NavDestination under the name the app uses (a supertype of app.nav.z_2).
package app.nav;

public abstract class NavDestination {
  public int id;
  public NavGraph parent;
}
