/*
 * Item-content lambda for lazy lists, called through r with an item scope, an index, a composer
 * and changed bits, and dispatched by switchId inside content. Branches 0 and 1 are built by
 * LazyListBuilder with the five-argument constructor. They wrap each item in a box whose modifier
 * adds nested-scroll handling from an EdgeOverscrollEffect, then call a page-content lambda with
 * the shared LazyItemsState and the index. Branch 2, from the four-argument constructor, draws a
 * chip for the label at that index. Selected labels get a background and a stored SetUpdateAction;
 * others get a z.r_2 action built with the Context.
 */
package app.reader.pages;

import android.content.Context;

import search.SetUpdateAction;
import app.permission.ChipLambda;
import app.ui.screens.AppScreensKt;

import java.util.List;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;

import p0.k2_2;

import u1.l0_2;

import x1.m1_2;
import x1.s2_2;

public final class FilterChipListContent extends zc.j_2 implements yc.g_2 {
    /**
     * Always 2 from the list constructor; the other constructor takes it from its caller, and
     * LazyListBuilder passes 0 or 1.
     */
    public final int switchId;
    /**
     * A List of String labels in branch 2, an EdgeOverscrollEffect in branches 0 and 1.
     */
    public final Object $activeContainerColor;
    /**
     * The z0.u_2 selection in branch 2, the yc.g_2 page content in branches 0 and 1.
     */
    public final Object $tracking;
    /**
     * Changed bits from the enclosing call. Branches 0 and 1 forward only its 0x380 bits, and
     * branch 2 ignores it.
     */
    public final int $$dirty1;
    /**
     * The Context in branch 2, the LazyItemsState in branches 0 and 1.
     */
    public final Object $state;

    public FilterChipListContent(List list, z0.u_2 selection, int changed, Context context) {
        super(4);
        this.switchId = 2;
        this.$activeContainerColor = list;
        this.$tracking = selection;
        this.$$dirty1 = changed;
        this.$state = context;
    }

    /**
     * Works out which inputs changed, returns early when the masked bits and C allow it, and
     * otherwise emits the branch's content. The casts of the captured fields throw
     * ClassCastException if the constructor used does not match switchId.
     */
    public final void content(z.b_2 itemScope, int index, p0.m_2 composer, int changed) {
        b1.i_2 topStart = b1.b_2.D;
        Integer zero = 0;
        int outerChanged = this.$$dirty1;
        int id = this.switchId;
        Object third = this.$state;
        Object second = this.$tracking;
        Object first = this.$activeContainerColor;
        int indexStableFlag = 16;
        int scopeChangedFlag = 4;
        switch (id) {
            case 0:
                {
                    cc.a_2.e0("$this$items", itemScope);
                    int dirty;
                    // The scope bits are filled only when the caller left them zero, then the
                    // index bits the same way. Example: changed 0x82 keeps 0x82, and e(index)
                    // returning false adds 16, giving 0x92 = 146.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((p0.r_2) composer).g(itemScope) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((p0.r_2) composer).e(index) ? 32 : indexStableFlag;
                    }
                    // 0x92 keeps all its bits under mask 0x2db and equals 146, so with C true the
                    // item returns early; dirty 0x22 masks to 2 and is drawn.
                    if ((dirty & 0x2db) == 146) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The nested-scroll modifier from the overscroll effect is applied through
                    // lazy.a_2.a on the item scope, then c_2.n is applied with null and 3.
                    b1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.ui.input.nestedscroll.a_2.b((EdgeOverscrollEffect) first)), null, 3);
                    yc.g_2 pageContent = (yc.g_2) second;
                    LazyItemsState itemsState = (LazyItemsState) third;
                    p0.r_2 boxComposer = (p0.r_2) composer;
                    boxComposer.V(733328855);
                    l0_2 measurePolicy = y.p_2.c(topStart, false, boxComposer);
                    boxComposer.V(-1323940314);
                    q2.b_2 density = (q2.b_2) boxComposer.m(m1_2.e);
                    q2.l_2 layoutDirection = (q2.l_2) boxComposer.m(m1_2.k);
                    s2_2 viewConfiguration = (s2_2) boxComposer.m(m1_2.p);
                    w1.l_2.B.getClass();
                    w1.j_2 nodeConstructor = w1.k_2.b;
                    x0.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                    // A composer whose a is not a p0.d_2 ends here: e1_2.O is called, and throw
                    // null guarantees a NullPointerException if it returns.
                    if (!(boxComposer.a instanceof p0.d_2)) {
                        e1_2.O();
                        throw null;
                    }
                    boxComposer.Y();
                    if (boxComposer.O) {
                        boxComposer.o(nodeConstructor);
                    } else {
                        boxComposer.j0();
                    }
                    boxComposer.x = false;
                    e1_2.o0(boxComposer, measurePolicy, w1.k_2.f);
                    e1_2.o0(boxComposer, density, w1.k_2.d);
                    e1_2.o0(boxComposer, layoutDirection, w1.k_2.g);
                    e1_2.o0(boxComposer, viewConfiguration, w1.k_2.h);
                    boxComposer.t();
                    skippableContent.h(new k2_2(boxComposer), boxComposer, zero);
                    boxComposer.V(2058660585);
                    boxComposer.V(-2137368960);
                    // Passes only the index bits of dirty together with the outer 0x380 bits;
                    // dirty 0x92 and outerChanged 0x180 give 0x10 | 0x180 = 0x190.
                    pageContent.r(itemsState, index, boxComposer, dirty & 0x70 | outerChanged & 0x380);
                    p0.n_2.N(boxComposer, false, false, true, false);
                    boxComposer.u(false);
                    return;
                }
            case 1:
                {
                    cc.a_2.e0("$this$items", itemScope);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((p0.r_2) composer).g(itemScope) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((p0.r_2) composer).e(index) ? 32 : indexStableFlag;
                    }
                    if ((dirty & 0x2db) == 146) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Identical to branch 0 except that lazy.a_2.b takes the place of lazy.a_2.a.
                    b1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.ui.input.nestedscroll.a_2.b((EdgeOverscrollEffect) first)), null, 3);
                    yc.g_2 pageContent = (yc.g_2) second;
                    LazyItemsState itemsState = (LazyItemsState) third;
                    p0.r_2 boxComposer = (p0.r_2) composer;
                    boxComposer.V(733328855);
                    l0_2 measurePolicy = y.p_2.c(topStart, false, boxComposer);
                    boxComposer.V(-1323940314);
                    q2.b_2 density = (q2.b_2) boxComposer.m(m1_2.e);
                    q2.l_2 layoutDirection = (q2.l_2) boxComposer.m(m1_2.k);
                    s2_2 viewConfiguration = (s2_2) boxComposer.m(m1_2.p);
                    w1.l_2.B.getClass();
                    w1.j_2 nodeConstructor = w1.k_2.b;
                    x0.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                    if (!(boxComposer.a instanceof p0.d_2)) {
                        e1_2.O();
                        throw null;
                    }
                    boxComposer.Y();
                    if (boxComposer.O) {
                        boxComposer.o(nodeConstructor);
                    } else {
                        boxComposer.j0();
                    }
                    boxComposer.x = false;
                    e1_2.o0(boxComposer, measurePolicy, w1.k_2.f);
                    e1_2.o0(boxComposer, density, w1.k_2.d);
                    e1_2.o0(boxComposer, layoutDirection, w1.k_2.g);
                    e1_2.o0(boxComposer, viewConfiguration, w1.k_2.h);
                    boxComposer.t();
                    skippableContent.h(new k2_2(boxComposer), boxComposer, zero);
                    boxComposer.V(2058660585);
                    boxComposer.V(-2137368960);
                    pageContent.r(itemsState, index, boxComposer, dirty & 0x70 | outerChanged & 0x380);
                    p0.n_2.N(boxComposer, false, false, true, false);
                    boxComposer.u(false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // Unlike branches 0 and 1, this branch does not pass itemScope to
                        // cc.a_2.e0 before testing it.
                        dirty = changed | (((p0.r_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((p0.r_2) composer).e(index) ? 32 : indexStableFlag;
                    }
                    if ((dirty & 0x2db) == 146) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The index must lie within the label list or List.get throws
                    // IndexOutOfBoundsException, and the element must be a String or the cast
                    // below fails.
                    Object item = ((List) first).get(index);
                    // Only the scope bits of dirty reach the chip's label lambda.
                    int scopeDirty = dirty & 0xe;
                    String label = (String) item;
                    z0.u_2 selection = (z0.u_2) second;
                    p0.r_2 chipComposer;
                    // The branch depends only on whether the selection contains the label, so a
                    // label listed twice takes the same branch each time.
                    if (selection.contains(label)) {
                        chipComposer = (p0.r_2) composer;
                        chipComposer.V(257379254);
                        // The selected chip's modifier adds field q of the value read through
                        // h0_2.a, together with e0.f_2.a, via foundation.a_2.d.
                        b1.r_2 selectedModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                ((f0_2) chipComposer.m(h0_2.a)).q, e0.f_2.a);
                        chipComposer.V(511388516);
                        // A new SetUpdateAction for this selection and label is built and passed
                        // to g0 only when g reports a change for either key or L returns p0.l_2.D.
                        // Otherwise the object from L is reused, so the click action stays the
                        // same across passes while both keys hold.
                        boolean keysChanged = chipComposer.g(selection) | chipComposer.g(label);
                        Object onClick = chipComposer.L();
                        if (keysChanged || onClick == p0.l_2.D) {
                            onClick = new SetUpdateAction(selection, label, 2);
                            chipComposer.g0(onClick);
                        }
                        chipComposer.u(false);
                        AppScreensKt.ContentButton(selectedModifier, (yc.a_2) onClick,
                                e1_2.z(chipComposer, -1969687063, new ChipLambda(scopeDirty, 4, label)), chipComposer, 384, 0);
                    } else {
                        chipComposer = (p0.r_2) composer;
                        chipComposer.V(257380259);
                        // Unselected chips build a fresh z.r_2 from the selection, the Context,
                        // the label and 11 on every pass, with nothing stored.
                        AppScreensKt.ContentButton(androidx.compose.foundation.layout.c_2.a,
                                new z.r_2(selection, (Context) third, label, 11),
                                e1_2.z(chipComposer, 142142002, new ChipLambda(scopeDirty, 5, label)), chipComposer, 390, 0);
                    }
                    chipComposer.u(false);
                    return;
                }
        }
    }

    /**
     * Every switchId takes the same path: the boxed index and changed must be Numbers, they are
     * unboxed before content runs, and mc.k_2.a is returned.
     */
    @Override
    public final Object r(Object itemScope, Object index, Object composer, Object changed) {
        mc.k_2 unit = mc.k_2.a;
        switch (this.switchId) {
            case 0:
                content((z.b_2) itemScope, ((Number) index).intValue(), (p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((z.b_2) itemScope, ((Number) index).intValue(), (p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((z.b_2) itemScope, ((Number) index).intValue(), (p0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds branches 0 and 1. The three captured objects go into the same fields the list
     * constructor uses for its list, selection and Context.
     */
    public FilterChipListContent(EdgeOverscrollEffect overscrollEffect, yc.g_2 pageContent, LazyItemsState itemsState,
            int changed, int switchId) {
        super(4);
        this.switchId = switchId;
        this.$activeContainerColor = overscrollEffect;
        this.$tracking = pageContent;
        this.$state = itemsState;
        this.$$dirty1 = changed;
    }
}
