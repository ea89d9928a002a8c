package json;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.t0_2;

import app.nav.e0_2;

import com.belrerio.pokkishambooks.ui.screen.loading.LoadingViewModel;

import p0.w1_2;

import ra.u1_2;

public final class JsonParser {
    /**
     * The "loading" route: once composed it opens "home" when onboarding is done (PrefsStore
     * "isStartupDone" is "true"), else "startup", and takes "loading" off the back stack.
     */
    public static final void InfoScreen(e0_2 navController, p0.m_2 composer, int changed) {
        cc.a_2.e0("navController", navController);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1387420101);
        composerImpl.V(1890788296);
        a1_2 storeOwner = c4.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        fc.g_2 factory = u1_2.v(storeOwner, composerImpl);
        composerImpl.V(1729797275);
        b4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : b4.a_2.b;
        t0_2 viewModel = u1_2.O(LoadingViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.u(false);
        composerImpl.u(false);
        LoadingViewModel model = (LoadingViewModel) viewModel;
        p0.t_2.c(Boolean.TRUE, new LoadingRouteCoroutine(model, navController, null), composerImpl);
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = (p1, p2) -> {
                InfoScreen(navController, (p0.m_2) p1, p0.t_2.m(changed | 1));
                return mc.k_2.a;
            };
        }
    }

    /**
     * The "test" route: picks a book's JSON file through the system's document picker and opens it
     * (testscreen.TestScreen).
     */
    public static final void AboutScreen(e0_2 navController, p0.m_2 composer, int changed) {
        cc.a_2.e0("navController", navController);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1591254543);
        testscreen.TestScreenKt.TestScreen(navController, composerImpl);
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = (p1, p2) -> {
                AboutScreen(navController, (p0.m_2) p1, p0.t_2.m(changed | 1));
                return mc.k_2.a;
            };
        }
    }

    /**
     * Chooses the first screen from the stored onboarding flag and navigates there, popping
     * "loading" inclusively.
     */
    public static final class LoadingRouteCoroutine extends sc.i_2 implements yc.e_2 {
        public final LoadingViewModel model;
        public final e0_2 navController;

        public LoadingRouteCoroutine(LoadingViewModel model, e0_2 navController, qc.e_2 completion) {
            super(2, completion);
            this.model = model;
            this.navController = navController;
        }

        @Override
        public final qc.e_2 a(Object obj, qc.e_2 completion) {
            return new LoadingRouteCoroutine(model, navController, completion);
        }

        @Override
        public final Object j(Object p1, Object p2) {
            return ((LoadingRouteCoroutine) a(p1, (qc.e_2) p2)).v(mc.k_2.a);
        }

        @Override
        public final Object v(Object result) {
            vb.a_2.c0(result);
            boolean startupDone = "true".equals(model.store.preferences.getString("isStartupDone", null));
            navController.navigate(startupDone ? "home" : "startup", options -> {
                ((androidx.navigation.NavOptionsBuilder) options).popUpTo("loading", popUpTo -> {
                    // a is inclusive: "loading" leaves the back stack too.
                    ((app.nav.u0_2) popUpTo).a = true;
                    return mc.k_2.a;
                });
                return mc.k_2.a;
            });
            return mc.k_2.a;
        }
    }

    /** The reader route "reader/{bookId}". */
    public static final void BookScreen(e0_2 navController, int widthClass, p0.k3_2 network, String bookId, p0.m_2 composer, int changed) {
        app.reader.screen.BookScreenKt.BookScreen(navController, widthClass, network, bookId, composer, changed);
    }

    /** The "search" route (body in json.SearchScreen). */
    public static final void SectionScreen(e0_2 navController, p0.k3_2 networkStatus, p0.m_2 composer, int changed) {
        SearchScreen.SectionScreen(navController, networkStatus, composer, changed);
    }

    /** The "bookmark" route (body in json.BookmarksScreen). */
    public static final void OverviewScreen(e0_2 navController, p0.k3_2 networkStatus, p0.m_2 composer, int changed) {
        BookmarksScreen.OverviewScreen(navController, networkStatus, composer, changed);
    }

    /** The offline notice shown at the top of a list while the network is off. */
    public static final void VisibleContent(p0.m_2 composer, int changed) {
        cc.a_2.L(m9.a_2.i1(com.belrerio.pokkishambooks.R.string.network_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The offline notice in a toolbar's AnimatedVisibility (content2.AnimatedVisibilityContent). */
    public static final void Content(runtime.Composer composer, int changed) {
        VisibleContent(composer, changed);
    }

    /** The bookmarks screen under the name its restart block (SwitchingContentLambda kind 0) calls. */
    public static final void NavigationContent(app.nav.NavController navController, runtime.ReadableState networkStatus, runtime.Composer composer, int changed) {
        OverviewScreen((e0_2) navController, (p0.k3_2) networkStatus, (p0.m_2) composer, changed);
    }

    /** The search screen under the name its restart block (SwitchingContentLambda kind 4) calls. */
    public static final void StateContent(app.nav.NavController navController, runtime.ReadableState networkStatus, runtime.Composer composer, int changed) {
        SectionScreen((e0_2) navController, (p0.k3_2) networkStatus, (p0.m_2) composer, changed);
    }

    /** The remove-bookmark prompt: its title, then remove and dismiss (the card PanelLambda kind 4 draws). */
    public static final void ConfirmDialog(int changed, p0.m_2 composer, String title, yc.a_2 onDismissRequest, yc.a_2 onRemove) {
        ea.b_2.a(onDismissRequest, null, app.ui2.e1_2.z(composer, -1396186591, new app.permission.PanelLambda(title, onDismissRequest, changed, onRemove, 4)),
                composer, 0x180, 2);
    }

    /**
     * The second host over the app's routes (nav2.ScreenContentLambda kind 1 restarts it with the
     * captured values of LoadingScreen): the same nav host.
     */
    public static final void BookListScreen(e0_2 navController, int columns, p0.k3_2 networkStatus, p0.m_2 composer, int changed) {
        app.ui.screens.AppScreensKt.LoadingScreen(navController, columns, networkStatus, composer, changed);
    }

    /** A dialog's buttons (restart block DialogButtons kind 1): dismiss, then text, which confirms. */
    public static void DismissButtons(String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        ((p0.r_2) composer).W(1288151622);
        common.Equality.dialogButtons(text, onConfirm, onDismiss, composer);
        w1_2 scope = ((p0.r_2) composer).w();
        if (scope != null) scope.d = new app.permission.DialogButtons(text, onConfirm, onDismiss, changed, defaults, 1);
    }
}
