// Stand-in for navigation-compose's composable() and navArgument() under the name the app uses.
package compose;

import java.util.List;

public final class ComposeNavigation {
  /** composable(route, arguments, deepLinks, content); mask bits mark defaulted lists. */
  public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int mask) {
    app.nav.z_2 destination = new app.nav.z_2(route);
    destination.parent = builder.graph;
    if (arguments != null) destination.arguments.addAll(arguments);
    if (deepLinks != null) destination.deepLinks.addAll(deepLinks);
    destination.content = content;
    builder.graph.nodes.add(destination);
  }

  public static navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
    f4.h_2 argument = new f4.h_2();
    builder.invoke(argument);
    if (argument.b != null) argument.a.d = argument.b;
    return new navigation.NamedNavArgument(name, argument.a);
  }
}
