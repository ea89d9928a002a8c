// Stand-in for androidx.navigation.NavGraph under the name the app uses: the destinations and the start route.
package app.nav;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends z_2 {
  public static final int COMPANION_ID = 0;
  public final List<z_2> nodes = new ArrayList<>();
  public String startRoute;

  public NavGraph(String route) {
    super(route);
  }

  public z_2 findNode(String route) {
    for (z_2 node : nodes) if (node.K.equals(route)) return node;
    return null;
  }
}
