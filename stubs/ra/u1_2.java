// Stand-in for NavHost, rememberSaveable, viewModel(), the view-tree owner lookups and Room's CursorUtil under the name the app uses.
package ra;

import androidx.compose.runtime.ComposerImpl;
import java.util.HashMap;
import java.util.WeakHashMap;

public class u1_2 {
  public static int C(android.database.Cursor cursor, String name) {
    return cursor.getColumnIndexOrThrow(name);
  }

  static final WeakHashMap<android.view.View, androidx.lifecycle.a1_2> storeOwners = new WeakHashMap<>();

  /** NavHost(controller, startRoute, ..., builder): builds the graph once, then composes the entry on top. */
  public static void c(f4.e0_2 controller, String startRoute, Object modifier, Object contentAlignment, String route,
      Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder,
      p0.m_2 composer, int changed, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    // Enter, exit, popEnter and popExit are ignored, so entries switch without the transitions the
    // library's NavHost animates.
    c.startGroup(-1961111541);
    if (controller.graph == null) {
      navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(route, startRoute);
      builder.invoke(graphBuilder);
      controller.setGraph(graphBuilder.graph, c.context instanceof android.app.Activity ? ((android.app.Activity) c.context).getIntent() : null);
    }
    if (c.rememberedValue() == p0.l_2.D && c.context instanceof androidx.activity.ComponentActivity) {
      java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> handlers = ((androidx.activity.ComponentActivity) c.context).backHandlers;
      kotlin.jvm.functions.Function0<Boolean> back = controller::popBackStack;
      handlers.add(back);
      c.updateRememberedValue((ComposerImpl.Forgettable) () -> handlers.remove(back));
    }
    f4.l_2 entry = (f4.l_2) controller.current.getValue();
    if (entry != null) {
      c.startGroup(entry.id.hashCode());
      HashMap<Object, Object> provided = new HashMap<>();
      // Only the ViewModelStoreOwner local is provided, unlike the library's NavHost, which also
      // provides the entry as lifecycle and saved-state registry owner.
      provided.put(owner.ViewModelStoreOwnerLocal.local, entry);
      c.provide(provided);
      ((kotlin.jvm.functions.Function4) entry.E.content).invoke(new t.n_2() {}, entry, c, 8);
      c.endProvide();
      c.endGroup();
    }
    c.endGroup();
  }

  /** rememberSaveable(inputs, saver, init): remembered for the composition (no saved instance state here). */
  public static Object K(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, p0.m_2 composer, int changed) {
    return ((ComposerImpl) composer).remember(inputs, init);
  }

  /** viewModel(class, owner, factory, extras). */
  public static androidx.lifecycle.t0_2 O(Class cls, androidx.lifecycle.a1_2 owner, androidx.lifecycle.v0_2 factory, b4.c_2 extras, p0.m_2 composer) {
    return viewmodels.ViewModelLookup.resolve(cls, owner, factory, extras, composer);
  }

  /** hiltViewModelFactory(owner). */
  public static fc.g_2 v(androidx.lifecycle.a1_2 owner, p0.m_2 composer) {
    return viewmodels.ViewModelLookup.defaultFactory(owner, composer);
  }

  /** ViewTreeViewModelStoreOwner.get(view): set on the view or an ancestor. */
  public static androidx.lifecycle.a1_2 B(android.view.View view) {
    for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
      androidx.lifecycle.a1_2 owner = storeOwners.get(v);
      if (owner != null) return owner;
    }
    return null;
  }

  /** ViewTreeViewModelStoreOwner.set(view, owner). */
  public static void L(android.view.View view, androidx.lifecycle.a1_2 owner) {
    storeOwners.put(view, owner);
  }

  /** Icons.Filled.ExpandMore */
  public static l1.f_2 E() { return new l1.e_2("Filled.ExpandMore", 24, 24, 24, 24, 0L, 0, false, 96).b(); }

  /** The Outlined.Tune icon vector, cached by its builder. */
  public static l1.f_2 j;
}
