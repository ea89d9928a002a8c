// Stand-in for androidx.navigation.NavController under the name the app uses (a supertype of the one controller, navigation.NavController).
package f4;

public abstract class r_2 extends app.nav.NavController {
  /** The view model store provider (p), and the context (a) and host lifecycle state (g) under the names the entry-building code reads. */
  public Object p, hostLifecycleState;

  public android.content.Context getA() { return context; }

  public Object g() { return hostLifecycleState; }

  /** navigateUp */
  public abstract boolean l();

  /** addEntryToBackStack(destination, arguments, entry, restoredEntries): the stand-in's navigate keeps its own back stack, so a restored pop adds nothing. */
  public void a(app.nav.z_2 destination, android.os.Bundle arguments, l_2 entry, java.util.List restoredEntries) { }

  /** navigate(route) */
  public void k(String route) { navigate(route, null); }
}
