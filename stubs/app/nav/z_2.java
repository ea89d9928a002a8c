// Stand-in for androidx.navigation.NavDestination under the name the app uses (a supertype of f4.z_2).
package app.nav;

public abstract class z_2 extends NavDestination {
}
