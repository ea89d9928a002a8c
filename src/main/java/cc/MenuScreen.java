package cc;

import android.content.Context;

import app.download2.CollapsingToolbarContent;
import app.nav.e0_2;
import app.util.AppUtils;

import app.ui2.e1_2;

import p0.k3_2;
import p0.w1_2;

import sd.x_2;

import x1.v0_2;

/**
 * Route "menu": the collapsing toolbar with the menu title and back arrow (toolbar index 2) over
 * the menu list (SettingsComposables kind 5, which lists the General, Social and Others items).
 */
public final class MenuScreen {
    public static void C(e0_2 navController, k3_2 networkStatus, p0.m_2 composer, int changed) {
        a_2.e0("navController", navController);
        a_2.e0("networkStatus", networkStatus);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1170370934);
        Context context = (Context) composerImpl.m(v0_2.b);
        sd.f_2 scrollBehavior = nd.c_2.q(composerImpl);
        nd.c_2.a(b1.o_2.b, scrollBehavior, x_2.EnterAlways, false, null,
                e1_2.z(composerImpl, 1406393702, new CollapsingToolbarContent(networkStatus, navController, 2)),
                e1_2.z(composerImpl, -1652567419, new app.dispatch.SettingsComposables(navController, 5, context)),
                composerImpl, 1769862, 24);
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, f) -> {
                C(navController, networkStatus, (p0.m_2) c, changed | 1);
                return mc.k_2.a;
            };
        }
    }

    /** A menu row with a vector icon, as the Social and Others items use. */
    public static void ActionRow(Object icon, String title, yc.a_2 onClick, p0.m_2 composer, int changed) {
        row(icon, title, onClick, composer);
    }

    /** A menu row with a drawable icon, as the General items use. */
    public static void NavRow(Object icon, String title, yc.a_2 onClick, p0.m_2 composer, int changed) {
        row(icon, title, onClick, composer);
    }

    static void row(Object icon, String title, yc.a_2 onClick, p0.m_2 composer) {
        AppUtils.ClickableRow(null, null, onClick, new x0.d_2(-1746271574, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            if (icon instanceof k1.c_2) {
                app.ui2.x0_2.a((k1.c_2) icon, title, androidx.compose.foundation.layout.c_2.g(b1.o_2.b, 24), 0L, (p0.m_2) c, 0, 8);
            } else {
                app.ui2.x0_2.b((l1.ImageVector) icon, title, androidx.compose.foundation.layout.c_2.g(b1.o_2.b, 24), 0L, (p0.m_2) c, 0, 8);
            }
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.l(b1.o_2.b, 20, 0.0F, 2), (p0.m_2) c);
            a_2.L(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.m_2) c, 0, 0, 131070);
            return mc.k_2.a;
        }, true), (runtime.Composer) composer, 3072, 3);
    }
}
