/*
 * Calls one of two screens again with stored arguments when given a composer and an int: classId 0
 * gives LoadingScreen, and any other value gives BookListScreen. j casts its two arguments,
 * forwards them to invoke and returns mc.k_2.a.
 */
package app.nav2;

import app.nav.e0_2;

import json.JsonParser;

import p0.k3_2;

import app.ui.screens.AppScreensKt;

public final class ScreenContentLambda extends zc.j_2 implements yc.e_2 {
    public final int $r8$classId;
    public final int $dirty;
    public final e0_2 navController;
    public final int numComponents;
    public final k3_2 onClick;

    public ScreenContentLambda(e0_2 navController, int numComponents, k3_2 onClick, int dirty, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.navController = navController;
        this.numComponents = numComponents;
        this.onClick = onClick;
        this.$dirty = dirty;
    }

    public final void invoke(p0.m_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // The int passed to invoke is not used. The flags come from $dirty with bit 0 set,
                // so a $dirty of 6 becomes 7 before p0.t_2.m.
                AppScreensKt.LoadingScreen(this.navController, this.numComponents, this.onClick, composer, p0.t_2.m(this.$dirty | 1));
                return;
            default:
                JsonParser.BookListScreen(this.navController, this.numComponents, this.onClick, composer, p0.t_2.m(this.$dirty | 1));
                return;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        mc.k_2 unit = mc.k_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((p0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((p0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
