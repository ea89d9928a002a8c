// Stand-in for NavType's string type under the name the app uses.
package app.nav;

public final class j0 {
  public final String name;

  public j0(String name) {
    this.name = name;
  }
}
