// Stand-in for androidx.navigation.NavGraphBuilder under the name the app uses.
package navigation;

public final class NavGraphBuilder {
  public final app.nav.NavGraph graph;

  public NavGraphBuilder(String route, String startRoute) {
    graph = new app.nav.NavGraph(route);
    graph.startRoute = startRoute;
  }
}
