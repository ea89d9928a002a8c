package r6;

import app.nav.r_2;

import app.ui.screens.AppScreensKt;

/**
 * Restart block of the navigation bar (kind 0) and of the drawer sheet host (kind 1): composes it
 * again with the captured flags and bit 0 set.
 */
public final class j_2 extends zc.j_2 implements yc.e_2 {
    public final r_2 navController;
    public final int changed;
    public final int kind;

    public j_2(r_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Number) p2).intValue();
        if (kind == 0) {
            AppScreensKt.AppNavigationEffect(navController, (p0.m_2) p1, p0.t_2.m(changed | 1));
        } else {
            AppScreensKt.TopAppBarHost(navController, (p0.m_2) p1, p0.t_2.m(changed | 1));
        }
        return mc.k_2.a;
    }
}
