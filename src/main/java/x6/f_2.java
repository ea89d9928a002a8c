package x6;

import androidx.compose.runtime.ComposerImpl;

import com.belrerio.pokkishambooks.R;

import app.ui2.e1_2;

import p0.f1_2;
import p0.k3_2;

/**
 * History toolbar (kind 0): a column with the offline notice while the network is off, then the
 * app bar with the "history" title, a back arrow that pops the screen and a broom that opens the
 * clear-history dialog.
 */
public final class f_2 extends zc.j_2 implements yc.f_2 {
    public final k3_2 networkStatus;
    public final app.nav.r_2 navController;
    public final f1_2 showClearDialog;
    public final int kind;

    public f_2(k3_2 networkStatus, app.nav.r_2 navController, f1_2 showClearDialog, int kind) {
        super(3);
        this.networkStatus = networkStatus;
        this.navController = navController;
        this.showClearDialog = showClearDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        cc.a_2.e0("$this$CollapsingToolbarScaffold", scope);
        ComposerImpl.open(composer, "column", b1.o_2.b);
        if (!(Boolean) networkStatus.getValue()) {
            cc.a_2.L(m9.a_2.i1(R.string.network_error, (p0.m_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.m_2) composer, 0, 0, 131070);
        }
        m0.o_2.b(
                e1_2.z(composer, 1027401541, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    cc.a_2.L(m9.a_2.i1(R.string.history, (p0.m_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.m_2) c, 0, 0, 131070);
                    return mc.k_2.a;
                }),
                null,
                e1_2.z(composer, -1361702331, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    e1_2.e((kotlin.jvm.functions.Function0<Object>) () -> { navController.l(); return mc.k_2.a; }, null, false, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> { e1_2.icon(e1_2.g0(R.drawable.ic_back_arrow, c2), "Back", null, 0L, c2, 0, 8); return mc.k_2.a; }, c, 0, 30);
                    return mc.k_2.a;
                }),
                e1_2.z(composer, 1456924484, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    e1_2.e((kotlin.jvm.functions.Function0<Object>) () -> { showClearDialog.setValue(true); return mc.k_2.a; }, null, false, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> { e1_2.icon(e1_2.g0(R.drawable.ic_broom, c2), m9.a_2.i1(R.string.clear_all, (p0.m_2) c2), null, 0L, c2, 0, 8); return mc.k_2.a; }, c, 0, 30);
                    return mc.k_2.a;
                }),
                null, null, composer, 390, 122);
        ComposerImpl.close(composer);
        return mc.k_2.a;
    }
}
