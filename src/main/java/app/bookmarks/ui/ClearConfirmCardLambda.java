/*
 * Lays out the body of a clear-all confirmation: a padded column with a title, a message and a
 * button row. h unpacks its three arguments and always passes them to renderClearContent, which
 * switches on index. Index 0 selects the bookmark strings with an ActionButtonsLambda index 0 row;
 * every other value selects the history strings with an ActionButtonsLambda index 6 row.
 * ActionButtonsLambda cases 1 and 7 create instances with index 0 and 1, passing their own
 * callbacks and flags through unchanged.
 */
package app.bookmarks.ui;

import com.belrerio.pokkishambooks.R;

import app.ui2.e1_2;
import app.ui2.h5_2;
import app.ui2.i5_2;

import p0.q1_2;
import p0.r_2;

import u1.l0_2;

import y.t_2;
import y.u_2;

public final class ClearConfirmCardLambda extends zc.j_2 implements yc.f_2 {

    public final yc.a_2 onConfirm;
    public final yc.a_2 onDismiss;
    public final int flags;
    public final int index;

    public ClearConfirmCardLambda(yc.a_2 onConfirm, yc.a_2 onDismiss, int flags, int index) {
        // The 3 passed up matches the number of parameters h takes.
        super(3);
        this.index = index;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The skip test differs from ActionButtonsLambda's: changed & 0x51 must equal 16. For example
     * changed = 16 gives 16 and may skip when C() is true, while changed = 17 gives 17 and always
     * draws.
     */
    public final void renderClearContent(u_2 cardScope, p0.m_2 composer, int changed) {
        Integer zero = 0;
        b1.g_2 horizontalAlignment = b1.b_2.L;
        b1.o_2 companion = b1.o_2.b;
        switch (this.index) {
            case 0:
                {
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The same 20 feeds both the modifier built from companion and the arrangement
                    // from y.k_2.g, so one value sets both.
                    float padding = 20;
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    y.f_2 arrangement = y.k_2.g(padding);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(-483455358);
                    l0_2 measurePolicy = t_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    // compoundKeyHash and localMap are read here, before Y(), and handed to the
                    // setter calls that follow the node step.
                    int compoundKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    // If the check fails, e1_2.O() runs and, should it return, throw null raises a
                    // NullPointerException, so no column content is produced in that state.
                    if (!(composerImpl.a instanceof p0.d_2)) {
                        e1_2.O();
                        throw null;
                    }
                    // emit the column node, then set its policy, locals and key hash
                    composerImpl.Y();
                    // When O is true, o runs with w1.k_2.b; otherwise j0 runs. Exactly one of the
                    // two runs on each pass.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    e1_2.o0(composerImpl, measurePolicy, w1.k_2.f);
                    e1_2.o0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setKeyHash = w1.k_2.i;
                    // G runs when O is set or when T(L(), compoundKeyHash) returns false.
                    if (composerImpl.O || !cc.a_2.T(composerImpl.L(), compoundKeyHash)) {
                        p0.n_2.G(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    p0.n_2.M(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The title passes field f of the value m returns for i5_2.a, an argument the
                    // message call below leaves null.
                    cc.a_2.L(m9.a_2.i1(R.string.clear_all_bookmarks, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((h5_2) composerImpl.m(i5_2.a)).f, composerImpl, 0, 0, 65534);
                    cc.a_2.L(m9.a_2.i1(R.string.clear_all_bookmarks_message, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    q7.g_2 end = q7.g_2.End;
                    // q7.g_2.End goes in as the third argument, and the row content is
                    // ActionButtonsLambda index 0 with its clear-all and dismiss labels.
                    le.b_2.c(androidx.compose.foundation.layout.c_2.a, null, end, 0.0F, null, 0.0F, null,
                            e1_2.z(composerImpl, -580333290, new ActionButtonsLambda(onConfirm, onDismiss, flags, 0)),
                            composerImpl, 12583302, 122);
                    // Follows all three children, in the same position in both branches.
                    p0.n_2.N(composerImpl, false, true, false, false);
                    return;
                }
            // Any index other than 0 lands here, including the 1 passed by ActionButtonsLambda
            // case 7.
            default:
                {
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    float padding = 20;
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    y.f_2 arrangement = y.k_2.g(padding);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(-483455358);
                    l0_2 measurePolicy = t_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof p0.d_2)) {
                        e1_2.O();
                        throw null;
                    }
                    // emit the column node, then set its policy, locals and key hash
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    e1_2.o0(composerImpl, measurePolicy, w1.k_2.f);
                    e1_2.o0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setKeyHash = w1.k_2.i;
                    if (composerImpl.O || !cc.a_2.T(composerImpl.L(), compoundKeyHash)) {
                        p0.n_2.G(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    p0.n_2.M(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Same layout as index 0, with the clear_all_history and
                    // clear_all_history_message strings.
                    cc.a_2.L(m9.a_2.i1(R.string.clear_all_history, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((h5_2) composerImpl.m(i5_2.a)).f, composerImpl, 0, 0, 65534);
                    cc.a_2.L(m9.a_2.i1(R.string.clear_all_history_message, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    q7.g_2 end = q7.g_2.End;
                    // The row uses ActionButtonsLambda index 6, whose labels come from
                    // RemoveDialogButtons.
                    le.b_2.c(androidx.compose.foundation.layout.c_2.a, null, end, 0.0F, null, 0.0F, null,
                            e1_2.z(composerImpl, 803652908, new ActionButtonsLambda(onConfirm, onDismiss, flags, 6)),
                            composerImpl, 12583302, 122);
                    p0.n_2.N(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        // Both branches make the same call. A wrong argument type throws ClassCastException, and a
        // null third argument throws NullPointerException.
        mc.k_2 unit = mc.k_2.a;
        switch (this.index) {
            case 0:
                this.renderClearContent((u_2) object, (p0.m_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                this.renderClearContent((u_2) object, (p0.m_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
