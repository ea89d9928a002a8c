// Stand-in for an image size dimension base, with the image loader's wait for a started lifecycle and currentBackStackEntryAsState, ViewTreeLifecycleOwner get/set and the book read from JSON, with a book card, under the name the app uses.
package o9;

public class f_2 {
    /** awaitStarted: the lifecycle stand-in is started while the host runs, so this returns at once. */
    public static Object N(Object lifecycle, qc.e_2 continuation) {
        return mc.k_2.a;
    }

    /** currentBackStackEntryAsState(controller): the controller's entry-on-top state. */
    public static p0.k3_2 R(app.nav.NavController controller, p0.m_2 composer) {
        return ((f4.e0_2) controller).current;
    }

    static final java.util.WeakHashMap<android.view.View, Object> viewTreeOwners = new java.util.WeakHashMap<>();

    /** ViewTreeLifecycleOwner.get(view): set on the view or an ancestor. */
    public static Object U(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = viewTreeOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void e0(android.view.View view, Object owner) {
        viewTreeOwners.put(view, owner);
    }

    /** The book read from its JSON (the download stream's form), under its own "bookId" when none is given. */
    public static model.Book c0(String json, String bookId) throws org.json.JSONException {
        return app.data.JsonParser.INSTANCE.parseBook(json, bookId != null ? bookId : new org.json.JSONObject(json).getString("bookId"));
    }

    /** The star icon built by the menu (cached here). */
    public static l1.ImageVector h;

    /** Icons.Filled.ExpandLess */
    public static l1.f_2 V() { return new l1.e_2("Filled.ExpandLess", 24, 24, 24, 24, 0L, 0, false, 96).b(); }

    /** MutableState<Boolean>.value = value */
    public static void H(p0.f1_2 state, boolean value) {
        state.setValue(value);
    }

    /** The offline banner under these names. */
    public static void r(Object composer, int changed) { o9.JsonParser.render(composer, changed); }

    public static void renderContent(Object composer, int changed) { o9.JsonParser.render(composer, changed); }

    /** The app's server-error dialog (body in cc.ErrorDialogs). */
    public static void y(String text, yc.a_2 onDismiss, yc.a_2 onRetry, p0.m_2 composer, int changed, int defaults) { cc.ErrorDialogs.y(text, onDismiss, onRetry, composer, changed, defaults); }

    /** A card of a listed book that the tree holds no body for (restart block ArticleCardLambda): a clickable box handing the book to onAction. */
    public static void f(int index, o6.a_2 item, float size, yc.c_2 onAction, p0.m_2 composer, int changed) {
        ((p0.r_2) composer).W(-1325466372);
        androidx.compose.runtime.ComposerImpl.open(composer, "box", null).onClick = () -> onAction.invoke(item);
        androidx.compose.runtime.ComposerImpl.close(composer);
        p0.w1_2 scope = ((p0.r_2) composer).w();
        if (scope != null) scope.d = new app.ui.ArticleCardLambda(index, item, size, onAction, changed);
    }
}
