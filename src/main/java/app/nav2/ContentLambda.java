/*
 * Draws one of several Jetpack Compose screens, or one row of a category list, chosen by the
 * classId given to the constructor. For ids 0 to 8, the two Object fields hold a navController and
 * a state, and invoke passes them to a screen function. Id 8 first reads the "category" string
 * from the entry's bundle. For any other id, r treats its arguments as an item scope, an index, a
 * composer and change flags. It then draws the entry at that index from the List in _clickLambda,
 * with onNavigateUp as the click callback.
 */
package app.nav2;

import android.os.BaseBundle;

import app.nav.e0_2;

import java.util.List;

import json.JsonParser;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;

import p0.k2_2;
import p0.k3_2;
import p0.q1_2;

import app.ui.screens.AppScreensKt;

import u1.l0_2;

import ui.CategoryClickLambda;

import app.util.AppUtils;

public final class ContentLambda extends zc.j_2 implements yc.g_2 {
    public final int $r8$classId;
    public final Object _clickLambda;
    public final Object onNavigateUp;
    public final int switching;

    /**
     * What clickLambda and onNavigateUp must hold depends on classId; the casts in invoke and r
     * throw ClassCastException when the types do not match that id.
     */
    public ContentLambda(Object clickLambda, Object onNavigateUp, int switching, int classId) {
        super(4);
        this.$r8$classId = classId;
        this._clickLambda = clickLambda;
        this.onNavigateUp = onNavigateUp;
        this.switching = switching;
    }

    public final void invoke(t.n_2 scope, f4.l_2 entry, p0.m_2 composer) {
        switch (this.$r8$classId) {
            case 0:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                // This case casts to runtime.ObservableValue and runtime.Composer rather than k3_2
                // and p0.m_2, so the state and composer given for id 0 must be of those types.
                AppUtils.StartupScreen((e0_2) this._clickLambda, (runtime.ObservableValue) this.onNavigateUp, (runtime.Composer) composer, ((this.switching >> 3) & 112) | 8);
                return;
            case 1:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                // Only bits 7 to 9 of switching survive, moved down to bits 4 to 6, and 8 is
                // always set. For example, switching 640 gives 80 | 8 = 88.
                cc.a_2.J((e0_2) this._clickLambda, (k3_2) this.onNavigateUp, composer, ((this.switching >> 3) & 112) | 8);
                return;
            case 2:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                cc.a_2.C((e0_2) this._clickLambda, (k3_2) this.onNavigateUp, composer, ((this.switching >> 3) & 112) | 8);
                return;
            case 3:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                JsonParser.SectionScreen((e0_2) this._clickLambda, (k3_2) this.onNavigateUp, composer, ((this.switching >> 3) & 112) | 8);
                return;
            case 4:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                AppScreensKt.HistoryScreen((e0_2) this._clickLambda, (k3_2) this.onNavigateUp, composer, ((this.switching >> 3) & 112) | 8);
                return;
            case 5:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                cc.a_2.k((e0_2) this._clickLambda, (k3_2) this.onNavigateUp, composer, ((this.switching >> 3) & 112) | 8);
                return;
            case 6:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                cc.a_2.I((e0_2) this._clickLambda, (k3_2) this.onNavigateUp, composer, ((this.switching >> 3) & 112) | 8);
                return;
            case 7:
                cc.a_2.e0("$this$composable", scope);
                cc.a_2.e0("it", entry);
                JsonParser.OverviewScreen((e0_2) this._clickLambda, (k3_2) this.onNavigateUp, composer, ((this.switching >> 3) & 112) | 8);
                return;
            default:
                {
                    cc.a_2.e0("$this$composable", scope);
                    cc.a_2.e0("it", entry);
                    BaseBundle bundle = entry.c();
                    // A missing bundle or key leaves string null; it then goes to cc.a_2.b0 and to
                    // P without the empty-string default that BookIdLambda applies.
                    String string = bundle != null ? bundle.getString("category") : null;
                    e0_2 navController = (e0_2) this._clickLambda;
                    k3_2 state = (k3_2) this.onNavigateUp;
                    cc.a_2.b0(string);
                    cc.a_2.P(navController, state, string, composer, ((this.switching >> 3) & 112) | 8);
                    return;
                }
        }
    }

    /**
     * For ids 0 to 8, the fourth argument is only cast and dropped, and invoke does the work. The
     * default branch uses all four arguments itself, and this.switching plays no part in it.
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
            case 1:
                {
                    t.n_2 scope = (t.n_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    p0.m_2 composer = (p0.m_2) p3;
                    ((Number) p4).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    t.n_2 scope = (t.n_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    p0.m_2 composer = (p0.m_2) p3;
                    ((Number) p4).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    t.n_2 scope = (t.n_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    p0.m_2 composer = (p0.m_2) p3;
                    ((Number) p4).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    t.n_2 scope = (t.n_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    p0.m_2 composer = (p0.m_2) p3;
                    ((Number) p4).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 5:
                {
                    t.n_2 scope = (t.n_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    p0.m_2 composer = (p0.m_2) p3;
                    ((Number) p4).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 6:
                {
                    t.n_2 scope = (t.n_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    p0.m_2 composer = (p0.m_2) p3;
                    ((Number) p4).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 7:
                {
                    t.n_2 scope = (t.n_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    p0.m_2 composer = (p0.m_2) p3;
                    ((Number) p4).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 8:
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
                    // One row of the category list: a clickable column with the name and a divider.
                    z.b_2 itemScope = (z.b_2) p1;
                    // p2 is the row position and later indexes the List, so an out-of-range value
                    // makes get throw IndexOutOfBoundsException.
                    int index = ((Number) p2).intValue();
                    p0.m_2 composer = (p0.m_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // When the caller left bits 1 to 3 (mask 14) at 0, g on the item scope picks 4
                    // or 2. Bits 4 and 5 (mask 48) are filled in the same way from e(index), with
                    // 32 or 16.
                    if ((changed & 14) == 0) {
                        dirty = (((p0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((p0.r_2) composer).e(index) ? 32 : 16;
                    }
                    // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. With changed 128 and both checks
                    // false, dirty is 128 | 2 | 16 = 146, which matches, so the row returns after
                    // Q() when C() is true. With changed 0, dirty is at most 4 | 32 = 36, so the
                    // row is always drawn.
                    if ((dirty & 731) == 146) {
                        p0.r_2 skippingComposer = (p0.r_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    // The element must be a String, or the cast just below throws
                    // ClassCastException.
                    Object item = ((List) this._clickLambda).get(index);
                    // scopeFlags is at most 14, so the (scopeFlags >> 3) & 14 passed to cc.a_2.L
                    // is 0 for every value. For example, 14 >> 3 = 1, and 1 & 14 = 0.
                    int scopeFlags = dirty & 14;
                    String category = (String) item;
                    b1.o_2 modifier = b1.o_2.b;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.V(511388516);
                    yc.c_2 onCategoryClick = (yc.c_2) this.onNavigateUp;
                    // The non-short-circuit | runs g for both the callback and the category on
                    // every pass; with || the second g would be skipped whenever the first
                    // returned true.
                    boolean inputsChanged = composerImpl.g(onCategoryClick) | composerImpl.g(category);
                    Object clickHandler = composerImpl.L();
                    // A new CategoryClickLambda is built and given to g0 only when an input
                    // changed or L() returned p0.l_2.D; otherwise the object from L() is used as
                    // the handler.
                    if (inputsChanged || clickHandler == p0.l_2.D) {
                        clickHandler = new CategoryClickLambda(3, category, onCategoryClick);
                        composerImpl.g0(clickHandler);
                    }
                    composerImpl.u(false);
                    b1.r_2 clickableModifier = androidx.compose.foundation.a_2.h(modifier, (yc.a_2) clickHandler);
                    composerImpl.V(-483455358);
                    l0_2 measurePolicy = y.t_2.a(y.k_2.c, b1.b_2.L, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    w1.l_2.B.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(clickableModifier);
                    // When composerImpl.a is not a p0.d_2, the layout steps below never run:
                    // e1_2.O() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof p0.d_2)) {
                        e1_2.O();
                        throw null;
                    }
                    composerImpl.Y();
                    // O picks between o(nodeFactory) and j0(); both paths then reach the same
                    // e1_2.o0 calls with the measure policy and the local map.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    e1_2.o0(composerImpl, measurePolicy, w1.k_2.f);
                    e1_2.o0(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    // The hash captured above is written through p0.n_2.G when O is set or when
                    // cc.a_2.T finds that L() differs from it.
                    if (composerImpl.O || !cc.a_2.T(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        p0.n_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.n_2.H(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
                    cc.a_2.L(category, androidx.compose.foundation.layout.a_2.j(modifier, 20, 10), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (scopeFlags >> 3) & 14, 0, 131068);
                    // The colour comes from the q field of the f0_2 read through m(h0_2.a), passed
                    // with 0.1F to h1.r_2.b.
                    e1_2.c(null, 0.0F, h1.r_2.b(((f0_2) composerImpl.m(h0_2.a)).q, 0.1F), composerImpl, 0, 3);
                    p0.n_2.N(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
