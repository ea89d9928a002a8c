// Stand-in for androidx.navigation.NavController under the name the app uses (a supertype of the one controller, navigation.NavController).
package androidx.navigation;

import java.util.LinkedHashMap;

public abstract class NavController implements nav.Navigator {
  public android.content.Context context;
  public Object navigatorProvider = new Object();
  /** Saved back stacks by the id of the destination they were popped from. */
  public final LinkedHashMap<Integer, Object> backStackMap = new LinkedHashMap<>();
  /** The back stack, the entry on top last. */
  public final kotlin.collections.ArrayDeque<f4.l_2> backStack = new kotlin.collections.ArrayDeque<>();

  public abstract void navigate(String route, kotlin.jvm.functions.Function1 builder);

  public abstract boolean popBackStack();

  public abstract app.nav.NavGraph getGraph();

  /** navigate(route) with no options. */
  public final void navigate(String route) {
    navigate(route, null);
  }
}
