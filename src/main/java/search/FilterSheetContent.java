/*
 * Builds the body of a card for filtering by topic. Inside a column it emits the filter_by_topics
 * string, then an item block driven by a ComposeActionLambda over the query and selected topics,
 * then a FilterActionsRow with End arrangement. The constructor only captures the query, the
 * selectedTopics state, the topic count and the close and query-change functions, and h reads them
 * on every call. The same selectedTopics instance goes to both the lambda and FilterActionsRow, so
 * both work on one shared object.
 */
package search;

import androidx.compose.foundation.layout.FillElement;

import b1.o_2;

import com.belrerio.pokkishambooks.R;

import jd.a0_2;

import app.ui.util.ComposeActionLambda;

import app.ui2.e1_2;
import app.ui2.h5_2;
import app.ui2.i5_2;

import modifiers.ColumnScopeModifiers;

import p0.k2_2;
import p0.q1_2;
import p0.r_2;

import rows.FilterActionsRow;

import u1.l0_2;

import y.t_2;
import y.v_2;

import z0.u_2;

public final class FilterSheetContent extends zc.j_2 implements yc.f_2 {
    public final String query;
    /**
     * This one instance is passed to ComposeActionLambda and to FilterActionsRow, and is also one
     * of the two change keys for the remembered lambda.
     */
    public final u_2 selectedTopics;
    /**
     * Only forwarded to FilterActionsRow; h does not read it for anything else.
     */
    public final int topicCount;
    public final yc.a_2 onClose;
    public final yc.c_2 onQueryChange;

    public FilterSheetContent(String query, u_2 selectedTopics, int topicCount, yc.a_2 onClose, yc.c_2 onQueryChange) {
        super(3);
        this.query = query;
        this.selectedTopics = selectedTopics;
        this.topicCount = topicCount;
        this.onClose = onClose;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.u_2 cardScope = (y.u_2) scopeArg;
        p0.m_2 composer = (p0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        cc.a_2.e0("$this$Card", cardScope);
        // Example: changed 16 gives 16 & 81 = 16, so Q() may end the call early if C() is true;
        // changed 17 gives 17, so the layout is always emitted.
        if ((intValue & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return mc.k_2.a;
            }
        }
        b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(o_2.b, 20).a(androidx.compose.foundation.layout.c_2.c);
        y.f_2 arrangement = y.k_2.g(20);
        r_2 composerImpl2 = (r_2) composer;
        // Inlined column layout: measure policy, node creation and content
        composerImpl2.V(-483455358);
        // The measure policy comes from the 20 arrangement and b1.b_2.L, and must exist before the
        // node steps below write it into the column.
        l0_2 measurePolicy = t_2.a(arrangement, b1.b_2.L, composerImpl2);
        composerImpl2.V(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        q1_2 localMap = composerImpl2.p();
        w1.l_2.B.getClass();
        w1.j_2 nodeFactory = w1.k_2.b;
        x0.d_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
        // If the composer's a is not a p0.d_2, e1_2.O() runs and then throw null raises a
        // NullPointerException, so no node is emitted against any other type.
        if (!(composerImpl2.a instanceof p0.d_2)) {
            e1_2.O();
            throw null;
        }
        composerImpl2.Y();
        // O chooses between creating the node through nodeFactory and j0(); in both cases the
        // measure policy and local map are written afterwards.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        e1_2.o0(composerImpl2, measurePolicy, w1.k_2.f);
        e1_2.o0(composerImpl2, localMap, w1.k_2.e);
        w1.i_2 setCompositeKeyHash = w1.k_2.i;
        // The hash is written when O is set or when the stored L() value differs, so an unchanged
        // hash is not written again.
        if (composerImpl2.O || !cc.a_2.T(composerImpl2.L(), compositeKeyHash)) {
            p0.n_2.G(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        // After this call the column's children follow in order: the title text, the item block,
        // then the actions row.
        p0.n_2.H(0, materializer, new k2_2(composerImpl2), composerImpl2, 2058660585);
        v_2 columnScopeInstance = v_2.a;
        // The text is the filter_by_topics string, styled with field f of the h5_2 read from
        // i5_2.a; every other slot is 0, null or false.
        cc.a_2.L(m9.a_2.i1(R.string.filter_by_topics, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composerImpl2.m(i5_2.a)).f, composerImpl2, 0, 0, 65534);
        b1.r_2 listModifier = ColumnScopeModifiers.columnModifier(columnScopeInstance, o_2.b);
        y.f_2 listArrangement = y.k_2.g(10);
        composerImpl2.V(511388516);
        String str = this.query;
        // The single | makes both g calls run every time, so both query and selectedTopics are
        // checked even when the first has changed.
        boolean changed = composerImpl2.g(str) | composerImpl2.g(this.selectedTopics);
        Object remembered = composerImpl2.L();
        // A new lambda is built only when a key changed or nothing is stored yet (p0.l_2.D);
        // otherwise the stored instance is reused.
        if (changed || remembered == p0.l_2.D) {
            remembered = new ComposeActionLambda(str, 12, this.selectedTopics);
            composerImpl2.g0(remembered);
        }
        composerImpl2.u(false);
        // a0_2.f gets the column-scoped modifier, the 10 spacing and the remembered lambda; flags
        // 24576 and 238 are passed as given.
        a0_2.f(listModifier, null, null, false, listArrangement, null, null, false, (yc.c_2) remembered, composerImpl2, 24576, 238);
        q7.g_2 mainAxisArrangement = q7.g_2.End;
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        yc.c_2 queryChange = this.onQueryChange;
        yc.a_2 close = this.onClose;
        int count = this.topicCount;
        // FilterActionsRow receives onClose, topicCount, onQueryChange and the shared
        // selectedTopics, wrapped by e1_2.z and placed with the FillElement modifier.
        le.b_2.c(modifier, null, mainAxisArrangement, 0.0f, null, 0.0f, null, e1_2.z(composerImpl2, -1850049604, new FilterActionsRow(close, count, queryChange, this.selectedTopics)), composerImpl2, 12583302, 122);
        p0.n_2.N(composerImpl2, false, true, false, false);
        return mc.k_2.a;
    }
}
