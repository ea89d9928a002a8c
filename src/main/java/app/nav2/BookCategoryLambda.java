/*
 * Holds the arguments for one of two screens and draws that screen when called with a scope, an
 * entry and a composer. The constructor used fixes $r8$classId. The (navController, state, dimens,
 * switching) form sets 0 and leads to HomeScreen. The (navController, dimens, state, switching)
 * form sets 1 and leads to BookScreen, with the bookId read from the entry. r is the four-argument
 * entry point; it casts its arguments and hands the first three to invoke.
 */
package app.nav2;

import android.os.BaseBundle;

import app.nav.e0_2;

import json.JsonParser;

import p0.k3_2;

import app.ui.screens.AppScreensKt;

public final class BookCategoryLambda extends zc.j_2 implements yc.g_2 {
    public final int $r8$classId;
    public final int dimens;
    public final e0_2 navController;
    public final k3_2 state;
    public final int switching;

    public BookCategoryLambda(e0_2 navController, k3_2 state, int dimens, int switching) {
        super(4);
        this.$r8$classId = 0;
        this.navController = navController;
        this.state = state;
        this.dimens = dimens;
        this.switching = switching;
    }

    public final void invoke(t.n_2 scope, f4.l_2 entry, p0.m_2 composer) {
        switch (this.$r8$classId) {
            case 0:
                {
                    cc.a_2.e0("$this$composable", scope);
                    cc.a_2.e0("it", entry);
                    AppScreensKt.HomeScreen(this.navController, this.state, this.dimens, composer,
                            ((this.switching >> 3) & 112) | 8 | ((this.switching << 3) & 896));
                    return;
                }
            default:
                {
                    cc.a_2.e0("$this$composable", scope);
                    cc.a_2.e0("it", entry);
                    BaseBundle bundle = entry.c();
                    // A null bundle, or a bundle without the key, yields a null bookId, which is
                    // passed to BookScreen unchanged.
                    String bookId = bundle != null ? bundle.getString("bookId") : null;
                    JsonParser.BookScreen(this.navController, this.dimens, this.state, bookId, composer,
                            (this.switching & 112) | 8 | (this.switching & 896));
                    return;
                }
        }
    }

    /**
     * Both branches are identical, so invoke alone decides which screen is drawn, and the result
     * is always mc.k_2.a.
     */
    @Override
    public final Object r(Object p1, Object p2, Object p3, Object p4) {
        mc.k_2 unit = mc.k_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    t.n_2 scope = (t.n_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    p0.m_2 composer = (p0.m_2) p3;
                    ((Number) p4).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    t.n_2 scope = (t.n_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    p0.m_2 composer = (p0.m_2) p3;
                    ((Number) p4).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
        }
    }

    public BookCategoryLambda(e0_2 navController, int dimens, k3_2 state, int switching) {
        super(4);
        this.$r8$classId = 1;
        this.navController = navController;
        this.dimens = dimens;
        this.state = state;
        this.switching = switching;
    }
}
