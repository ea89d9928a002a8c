// Stand-in for NavHostController under the name the app uses: the back stack and graph of the one controller (navigation.NavController).
package f4;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public abstract class e0_2 extends app.nav.HostNavController {
  public app.nav.NavGraph graph;
  /** The entry on top as state: a change schedules a new pass. */
  public final p0.f1_2 current = new p0.f1_2(null);

  protected e0_2(android.content.Context context) {
    this.context = context;
  }

  /** Sets the graph once: the start destination, then a deep link of the intent on top of it. */
  public void setGraph(app.nav.NavGraph graph, Intent intent) {
    this.graph = graph;
    navigate(graph.startRoute, null);
    if (intent != null && intent.getData() != null) {
      for (app.nav.z_2 node : graph.nodes) {
        Bundle args = node.matchDeepLink(intent.getData());
        if (args != null) {
          backStack.add(new l_2(context, node, args));
          break;
        }
      }
    }
    update();
  }

  @Override
  public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
    app.nav.NavOptionsBuilder options = new app.nav.NavOptionsBuilder();
    if (builder != null) builder.invoke(options);
    app.nav.z_2 destination = null;
    Bundle args = null;
    for (app.nav.z_2 node : graph.nodes) {
      args = node.matchRoute(route);
      if (args != null) {
        destination = node;
        break;
      }
    }
    if (destination == null) {
      throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes);
    }
    if (options.popUpToRoute != null || options.popUpToId != -1) {
      popUpTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
    }
    l_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    Object saved = options.restoreState ? backStackMap.remove(destination.id) : null;
    if (saved != null) {
      backStack.addAll((List<l_2>) saved);
    } else if (!(options.launchSingleTop && top != null && top.E == destination)) {
      backStack.add(new l_2(context, destination, args));
    }
    update();
  }

  /** Pops entries above the one with the route (or id); inclusive pops it too. Saved entries keep their view models. */
  public boolean popUpTo(String route, int id, boolean inclusive, boolean saveState) {
    for (int i = backStack.size() - 1; i >= 0; i--) {
      app.nav.z_2 d = backStack.get(i).E;
      if (route != null ? route.equals(d.K) : d.id == id) {
        List<l_2> popped = new ArrayList<>(backStack.subList(inclusive ? i : i + 1, backStack.size()));
        backStack.removeAll(popped);
        if (saveState && !popped.isEmpty()) backStackMap.put(popped.get(0).E.id, popped);
        else for (l_2 e : popped) e.getViewModelStore().a();
        update();
        return true;
      }
    }
    return false;
  }

  @Override
  /** navigateUp: the entry below the current one shows. */
  public boolean l() { return popBackStack(); }

  public boolean popBackStack() {
    if (backStack.size() <= 1) return false;
    backStack.remove(backStack.size() - 1).getViewModelStore().a();
    update();
    return true;
  }

  @Override
  public app.nav.NavGraph getGraph() {
    return graph;
  }

  void update() {
    current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
  }
}
