/*
 * Builds the share screen through a single three-argument callback with two cases chosen by the
 * constructor. Case 1 is the screen body: inside the given padding it shows b3_2.a while
 * pendingState's string is null, and otherwise a lazy column built by ShareLazyListBuilder. That
 * builder creates a case-0 instance, which draws the ShareFooterContent card through a cached l1_2
 * view. It then places a flow row whose content gets a controller over that same view, along with
 * the states, context and service.
 */
package app.share;

import android.content.Context;

import b1.o_2;

import jd.a0_2;
import jd.z_2;

import app.ui2.b3_2;
import app.ui2.e1_2;

import mc.k_2;

import p0.f1_2;
import p0.m_2;
import p0.n_2;
import p0.q1_2;
import p0.r_2;

import u1.l0_2;

import app.dispatch.s2_2;

import w1.l_2;

import x1.l1_2;
import x1.v0_2;

import y.p0_2;
import y.p_2;
import y.q0_2;
import y.t_2;
import y.v_2;

/**
 * Two merged lambdas: case 0 is the share card list item, case 1 is the screen
 * body laid out inside the given padding.
 */
public final class ShareListContent extends zc.j_2 implements yc.f_2 {

    /**
     * 1 for the screen body, 0 for the card item; the two constructors differ only in this value
     * and in where the long sits among the arguments.
     */
    public final int categoryRefStage;
    public final f1_2 pendingState;
    public final f1_2 titleState;
    public final f1_2 descriptionState;
    public final f1_2 imageState;
    public final long tintColor;
    public final f1_2 errorState;
    public final Context context;
    public final z_2 shareService;

    public ShareListContent(f1_2 composeState, f1_2 composeState2, f1_2 composeState3, f1_2 composeState4, long tintColor, f1_2 composeState5, Context context, z_2 shareService) {
        super(3);
        this.categoryRefStage = 1;
        this.pendingState = composeState;
        this.titleState = composeState2;
        this.descriptionState = composeState3;
        this.imageState = composeState4;
        this.tintColor = tintColor;
        this.errorState = composeState5;
        this.context = context;
        this.shareService = shareService;
    }

    public ShareListContent(f1_2 composeState, f1_2 composeState2, f1_2 composeState3, long tintColor, f1_2 composeState4, f1_2 composeState5, Context context, z_2 shareService) {
        super(3);
        this.categoryRefStage = 0;
        this.pendingState = composeState;
        this.titleState = composeState2;
        this.descriptionState = composeState3;
        this.tintColor = tintColor;
        this.imageState = composeState4;
        this.errorState = composeState5;
        this.context = context;
        this.shareService = shareService;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Integer zero = 0;
        o_2 modifier = o_2.b;
        switch (this.categoryRefStage) {
            case 0:
                z.b_2 lazyItemScope = (z.b_2) obj;
                m_2 composer = (m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                cc.a_2.e0("$this$item", lazyItemScope);
                // Drawing is skipped when the flags masked with 81 equal 16 and C() is true. Flags
                // 16 and 18 both give 16 and skip, while 17 gives 17 and draws.
                if ((changedFlags & 81) == 16 && ((r_2) composer).C()) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Q();
                    return k_2.a;
                }
                // The card column spaces its children 20 apart.
                y.f_2 columnArrangement = y.k_2.g(20);
                f1_2 composeState = this.pendingState;
                f1_2 composeState2 = this.titleState;
                f1_2 composeState3 = this.descriptionState;
                long tint = this.tintColor;
                f1_2 composeState4 = this.imageState;
                f1_2 composeState5 = this.errorState;
                Context context = this.context;
                z_2 service = this.shareService;
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.V(-483455358);
                l0_2 columnPolicy = t_2.a(columnArrangement, b1.b_2.L, composerImpl2);
                composerImpl2.V(-1323940314);
                int compositeKey = composerImpl2.P;
                q1_2 localMap = composerImpl2.p();
                l_2.B.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl2.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                e1_2.o0(composerImpl2, columnPolicy, w1.k_2.f);
                e1_2.o0(composerImpl2, localMap, w1.k_2.e);
                w1.i_2 setCompositeKey = w1.k_2.i;
                if (composerImpl2.O || !cc.a_2.T(composerImpl2.L(), compositeKey)) {
                    n_2.G(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                }
                n_2.M(composerImpl2, columnContent, composerImpl2, zero, 2058660585);
                b1.r_2 captureModifier = w7.c_2.g(v_2.a, modifier);
                // The states go to ShareFooterContent by position. The index, colour, input text,
                // title and author it reads therefore come from pendingState, titleState,
                // descriptionState, imageState and errorState in that order.
                x0.d_2 footerContent = e1_2.z(composerImpl2, -627496326, new ShareFooterContent(composeState, composeState2, composeState3, tint, composeState4, composeState5));
                composerImpl2.V(726650020);
                Context context2 = (Context) composerImpl2.m(v0_2.b);
                composerImpl2.V(-492369756);
                // The l1_2 view is created from the composition's context only when the slot holds
                // p0.l_2.D, so later calls reuse the same view object.
                Object cachedView = composerImpl2.L();
                if (cachedView == p0.l_2.D) {
                    cachedView = new l1_2(context2);
                    composerImpl2.g0(cachedView);
                }
                composerImpl2.u(false);
                l1_2 captureView = (l1_2) cachedView;
                // The card content and the cached view are handed to s2_2 together, and the
                // controller below wraps that same view.
                s2.j_2.a(new s2_2(captureView, footerContent, 48, 3), captureModifier, null, composerImpl2, 0, 4);
                r6.k_2 controller = new r6.k_2(captureView);
                composerImpl2.u(false);
                q7.g_2 mainAxisAlignment = q7.g_2.Center;
                // The flow row's content receives titleState, the context, the controller over the
                // card's view, the service and pendingState.
                x0.d_2 flowContent = e1_2.z(composerImpl2, -1502073316, new m0.c_2(composeState2, context, controller, service, composeState));
                le.b_2.c(androidx.compose.foundation.layout.c_2.a, null, mainAxisAlignment, 0.0f, null, 10, null, flowContent, composerImpl2, 12779910, 90);
                n_2.N(composerImpl2, false, true, false, false);
                return k_2.a;
            default:
                p0_2 paddingValues = (p0_2) obj;
                m_2 composer2 = (m_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                cc.a_2.e0("paddingValues", paddingValues);
                // When bits 14 of the flags are clear, the flags get 4 if g(paddingValues) reports
                // a change and 2 if not. Skipping needs the result masked with 91 to equal 18,
                // with C() true. Flags 16 with unchanged padding give 18 and skip; changed padding
                // gives 20, which masks to 16 and redraws.
                if (((((changedFlags2 & 14) == 0 ? changedFlags2 | (((r_2) composer2).g(paddingValues) ? 4 : 2) : changedFlags2) & 91) == 18) && ((r_2) composer2).C()) {
                    r_2 composerImpl3 = (r_2) composer2;
                    composerImpl3.Q();
                    return k_2.a;
                }
                b1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues).a(androidx.compose.foundation.layout.c_2.c);
                b1.i_2 contentAlignment = b1.b_2.G;
                f1_2 composeState6 = this.titleState;
                f1_2 composeState7 = this.descriptionState;
                f1_2 composeState8 = this.imageState;
                long tint2 = this.tintColor;
                f1_2 composeState9 = this.errorState;
                Context context3 = this.context;
                z_2 service2 = this.shareService;
                r_2 composerImpl4 = (r_2) composer2;
                composerImpl4.V(733328855);
                l0_2 boxPolicy = p_2.c(contentAlignment, false, composerImpl4);
                composerImpl4.V(-1323940314);
                int compositeKey2 = composerImpl4.P;
                q1_2 localMap2 = composerImpl4.p();
                l_2.B.getClass();
                w1.j_2 nodeFactory2 = w1.k_2.b;
                x0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(composerImpl4.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.j0();
                }
                e1_2.o0(composerImpl4, boxPolicy, w1.k_2.f);
                e1_2.o0(composerImpl4, localMap2, w1.k_2.e);
                w1.i_2 setCompositeKey2 = w1.k_2.i;
                if (composerImpl4.O || !cc.a_2.T(composerImpl4.L(), compositeKey2)) {
                    n_2.G(compositeKey2, composerImpl4, compositeKey2, setCompositeKey2);
                }
                n_2.M(composerImpl4, boxContent, composerImpl4, zero, 2058660585);
                // A null string in pendingState selects b3_2.a; any non-null string selects the
                // list.
                if (((String) this.pendingState.getValue()) == null) {
                    composerImpl4.V(218669215);
                    b3_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl4, null);
                    composerImpl4.u(false);
                } else {
                    composerImpl4.V(218669280);
                    // The same 20 is used for the list's padding on all four sides and for the
                    // spacing between items.
                    float spacing = 20;
                    y.f_2 listArrangement = y.k_2.g(spacing);
                    // The builder takes states by position. pendingState lands in its similar
                    // field and is finally read by ShareFooterContent as the card title, while
                    // titleState becomes that card's index state.
                    a0_2.f(null, null, new q0_2(spacing, spacing, spacing, spacing), false, listArrangement, b1.b_2.M, null, false, new ShareLazyListBuilder(composeState6, composeState7, composeState8, tint2, this.pendingState, composeState9, context3, service2), composerImpl4, 221568, 203);
                    composerImpl4.u(false);
                }
                n_2.N(composerImpl4, false, true, false, false);
                return k_2.a;
        }
    }
}
