/*
 * Composes the view-more screen for one category from a ViewMoreViewModel taken from the nearest
 * store owner. P starts the load coroutine, then composes the two error dialogs, the app bar
 * titled by category, the item grid and the animated loading content, all from the model's state.
 * text and errorDialog are shared helpers: errorDialog builds both dialogs, which differ only in
 * their strings and in the variant index given to their retry and dismiss actions. P ends by
 * registering itself to run again with the same arguments.
 */
package cc;

import androidx.compose.runtime.ComposerImpl;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import app.ui.lists.ViewMoreItemContent;
import app.ui2.e1_2;
import app.viewmore.ui.ComposableSingletons;
import app.viewmore.ui.LoadInitialBooksCoroutine;
import app.viewmore.ui.ResetStateAction;
import app.viewmore.ui.ToggleFolderAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.k3_2;

/**
 * Route "viewmore/{category}": the app bar with the back arrow and the category's title
 * ("latest" is the recently published list), the grid of the category's books (each card opens
 * the reader, the last one loads the next page while there is one), the loading indicator while
 * a page loads, and the network or server error dialog with retry and dismiss.
 */
public final class ViewMoreScreen {
    /**
     * On a rerun from its own restart lambda, changed comes back with bit 0 set and the other
     * three arguments unchanged.
     */
    public static void P(app.nav.e0_2 navController, k3_2 networkStatus, String category, p0.m_2 composer, int changed) {
        a_2.e0("navController", navController);
        a_2.e0("networkStatus", networkStatus);
        a_2.e0("category", category);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W("ViewMoreScreen".hashCode());
        androidx.lifecycle.a1_2 storeOwner = c4.b_2.a(composerImpl);
        // With no owner there is no store to hold the view model, so composition stops with an
        // exception that names LocalViewModelStoreOwner.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type androidx.lifecycle.j_2 supply their own extras; any other owner gets the
        // shared b4.a_2.b.
        b4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : b4.a_2.b;
        ViewMoreViewModel model = (ViewMoreViewModel) ra.u1_2.O(ViewMoreViewModel.class, storeOwner, ra.u1_2.v(storeOwner, composerImpl), extras, composerImpl);
        jd.z_2 scope = p0.t_2.h(composerImpl);
        p0.t_2.c(Boolean.TRUE, new LoadInitialBooksCoroutine(model, networkStatus, category, null), composerImpl);
        // isFailed and isRefreshing are checked separately, so both dialogs can appear in the same
        // pass; the network one passes variant 0 to both actions and the server one passes 1.
        if ((Boolean) model.isFailed.getValue()) {
            errorDialog(R.string.network_error, R.string.network_error_message, new ToggleFolderAction(model, networkStatus, category, 0), new ResetStateAction(model, 0), composer);
        }
        if ((Boolean) model.isRefreshing.getValue()) {
            errorDialog(R.string.server_error, R.string.server_error_message, new ToggleFolderAction(model, networkStatus, category, 1), new ResetStateAction(model, 1), composer);
        }
        // Only the exact category "latest" is swapped for the localized recently-published string;
        // any other value, such as "fantasy", is shown unchanged as the title.
        String title = a_2.T(category, "latest") ? m9.a_2.i1(R.string.recently_published, composer) : category;
        ComposerImpl.open(composer, "column", b1.o_2.b);
        m0.o_2.b(
                e1_2.z(composer, -1870931430, (Function2<Object, Object, Object>) (c, f) -> text(title, c)),
                null,
                e1_2.z(composer, 1538425591, (Function2<Object, Object, Object>) (c, f) -> {
                    e1_2.e((Function0<Object>) () -> navController.l(), null, false, null, null, ComposableSingletons.backArrowIcon, c, 0, 30);
                    return mc.k_2.a;
                }),
                null, null, null, composer, 390, 122);
        // The item count is model.items.size() read at this composition, and ViewMoreItemContent
        // receives the same list plus the scope, network status and navController, so each item
        // can act on them.
        e1_2.lazyList("column", b1.o_2.b, (Function1<Object, Object>) grid -> {
            ((a0.k_2) grid).N0(model.items.size(), null, new x0.d_2(1229287273, new ViewMoreItemContent(model.items, model, networkStatus, category, scope, navController, 2), true));
            return mc.k_2.a;
        }, composer);
        // The loading content's visibility follows model.isLoading, re-read on each composition.
        animation.Visibility.animated(y.v_2.a, (Boolean) model.isLoading.getValue(), null, null, null, null, ComposableSingletons.animatedVisibilityContent, composer, 1572870, 30);
        ComposerImpl.close(composer);
        // When the composer returns no scope, no restart is registered; otherwise the scope reruns
        // P with the same arguments.
        p0.w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, f) -> {
                P(navController, networkStatus, category, (p0.m_2) c, changed | 1);
                return mc.k_2.a;
            };
        }
    }

    /**
     * Passes the string to a_2.L with every optional argument null or zero and returns mc.k_2.a,
     * so it can end any content lambda.
     */
    static Object text(String text, Object composer) {
        a_2.L(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return mc.k_2.a;
    }

    /** The error dialog: title, message, retry and dismiss. */
    static void errorDialog(int title, int message, yc.a_2 onRetry, yc.a_2 onDismiss, Object composer) {
        // onDismiss goes both to e1_2.dialog and to the second button, so either path runs the
        // same action; the strings are resolved inside the lambda with that lambda's composer.
        e1_2.dialog(onDismiss, (Function2<Object, Object, Object>) (c, f) -> {
            text(m9.a_2.i1(title, (p0.m_2) c), c);
            text(m9.a_2.i1(message, (p0.m_2) c), c);
            e1_2.button(onRetry, b1.o_2.b, true, (Function2<Object, Object, Object>) (c2, f2) -> text(m9.a_2.i1(R.string.retry, (p0.m_2) c2), c2), c);
            e1_2.button(onDismiss, b1.o_2.b, true, (Function2<Object, Object, Object>) (c2, f2) -> text(m9.a_2.i1(R.string.dismiss, (p0.m_2) c2), c2), c);
            return mc.k_2.a;
        }, composer);
    }
}
