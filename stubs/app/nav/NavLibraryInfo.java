// Stand-in for a navigation destination kind that pops to the start when selected under the name the app uses.
package app.nav;

public abstract class NavLibraryInfo extends z_2 {
  protected NavLibraryInfo(String route) {
    super(route);
  }
}
