/*
 * Composes the settings route. It gets the SettingsViewModel, turns five of its streams into state
 * with starting values (theme 0, an empty language, three flags false) and remembers two expanded
 * flags that start false. All of these, plus the context, go to the scaffold's settings content,
 * and the route registers itself as its restart block.
 */
package cc;

import android.content.Context;

import androidx.lifecycle.a1_2;

import app.download2.CollapsingToolbarContent;
import app.nav.e0_2;
import app.settings2.SettingsScaffoldContent;

import app.ui2.e1_2;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import p0.f1_2;
import p0.k3_2;
import p0.n3_2;
import p0.w1_2;

import ra.u1_2;

import sd.x_2;

import x1.v0_2;

/**
 * Route "settings": the settings title and back arrow (toolbar index 3) over the settings list.
 * The stored settings are read as state; the two pickers start collapsed.
 */
public final class SettingsScreen {
    public static void I(e0_2 navController, k3_2 networkStatus, p0.m_2 composer, int changed) {
        a_2.e0("navController", navController);
        a_2.e0("networkStatus", networkStatus);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1375302484);
        // The two V calls are closed by the two u(false) calls after the lookup, so adding or
        // removing one needs its partner changed too.
        composerImpl.V(1890788296);
        a1_2 storeOwner = c4.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        fc.g_2 factory = u1_2.v(storeOwner, composerImpl);
        composerImpl.V(1729797275);
        // An owner of type androidx.lifecycle.j_2 supplies its own extras through e(); any other
        // owner gets the shared fallback.
        b4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).e() : b4.a_2.b;
        SettingsViewModel model = (SettingsViewModel) u1_2.O(SettingsViewModel.class, storeOwner, factory, extras,
                composerImpl);
        composerImpl.u(false);
        composerImpl.u(false);
        f1_2 theme = e1_2.u(model.theme, 0, null, composerImpl, 2);
        f1_2 language = e1_2.u(model.language, "", null, composerImpl, 2);
        f1_2 turnOffColors = e1_2.u(model.turnOffColors, Boolean.FALSE, null, composerImpl, 2);
        f1_2 disableTapToSwitch = e1_2.u(model.disableTapToSwitch, Boolean.FALSE, null, composerImpl, 2);
        f1_2 disablePageSwipe = e1_2.u(model.disablePageSwipe, Boolean.FALSE, null, composerImpl, 2);
        // Both pickers start collapsed on first composition and keep their state across
        // recompositions, because later passes return the remembered object.
        f1_2 themeExpanded = collapsed(composerImpl);
        f1_2 languageExpanded = collapsed(composerImpl);
        Context context = (Context) composerImpl.m(v0_2.b);
        sd.f_2 scrollBehavior = nd.c_2.q(composerImpl);
        nd.c_2.a(b1.o_2.b, scrollBehavior, x_2.EnterAlways, false, null,
                e1_2.z(composerImpl, -1007446230, new CollapsingToolbarContent(networkStatus, navController, 3)),
                e1_2.z(composerImpl, 1524937513, new SettingsScaffoldContent(themeExpanded, theme, model,
                        languageExpanded, language, context, turnOffColors, disableTapToSwitch, disablePageSwipe)),
                composerImpl, 1769862, 24);
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, f) -> {
                // The restart block reuses the first call's route arguments and only ORs bit 0
                // into changed.
                I(navController, networkStatus, (p0.m_2) c, changed | 1);
                return mc.k_2.a;
            };
        }
    }

    /** remember { mutableStateOf(false) } */
    static f1_2 collapsed(p0.r_2 composerImpl) {
        composerImpl.V(-492369756);
        Object remembered = composerImpl.L();
        // A new false state is created and stored through g0 only when the slot equals p0.l_2.D;
        // otherwise the earlier state is returned.
        if (remembered == p0.l_2.D) {
            remembered = e1_2.f0(Boolean.FALSE, n3_2.a);
            composerImpl.g0(remembered);
        }
        composerImpl.u(false);
        return (f1_2) remembered;
    }
}
