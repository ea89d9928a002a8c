// Stand-in for androidx.navigation.NavBackStackEntry under the name the app uses (a supertype of f4.l_2).
package app.nav;

public abstract class BackStackEntry {
  public final NavDestination destination;

  protected BackStackEntry(NavDestination destination) {
    this.destination = destination;
  }
}
