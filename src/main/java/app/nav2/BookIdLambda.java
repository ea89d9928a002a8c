/*
 * Draws one of three screens for a stored navController, chosen by the classId passed to the
 * constructor. 0 gives InfoScreen, 1 gives AboutScreen, and any other value gives the screen drawn
 * by cc.a_2.m with the entry's bookId. r takes four arguments, casts the first three, forwards
 * them to invoke and returns mc.k_2.a.
 */
package app.nav2;

import android.os.BaseBundle;

import app.nav.e0_2;

import json.JsonParser;

public final class BookIdLambda extends zc.j_2 implements yc.g_2 {
    public final int $r8$classId;
    public final e0_2 navController;

    public BookIdLambda(e0_2 navController, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.navController = navController;
    }

    public final void invoke(t.n_2 scope, f4.l_2 entry, p0.m_2 composer) {
        switch (this.$r8$classId) {
            case 0:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                // The final argument is the constant 8 in all three branches; no flags from the
                // caller reach the screens.
                JsonParser.InfoScreen(this.navController, composer, 8);
                return;
            case 1:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                JsonParser.AboutScreen(this.navController, composer, 8);
                return;
            default:
                {
                    cc.a_2.e0("$this$composable", scope);
                    cc.a_2.e0("it", entry);
                    BaseBundle bundle = entry.c();
                    String string = bundle != null ? bundle.getString("bookId") : null;
                    // A missing bundle or missing bookId becomes an empty string, so m never
                    // receives null here.
                    cc.a_2.m(this.navController, string == null ? "" : string, composer, 8);
                    return;
                }
        }
    }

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
            case 1:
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
}
