/*
 * Draws the top area of a collapsing scaffold as a column, and the index picks one of four screen
 * variants. Every variant runs the same fixed chain of composer calls: build a measure policy, set
 * up a node, write the policy and composition state, write the key hash when needed, then add a
 * header and a bar. The header's visibility follows the inverse of expandedState. The variants
 * differ only in the header lambda, the bar and which callbacks the bar's button receives.
 */
package app.download2;

import app.home.tasks.ComposableSingletons;

import app.nav.NavCallbackLambda;

import app.settings.SettingsComposables;

import app.ui.screens.AppScreensKt;

import b1.o_2;

import app.nav.r_2;

import app.ui2.e1_2;

import p0.k3_2;
import p0.m_2;
import p0.n_2;
import p0.q1_2;

import u1.l0_2;

import w1.l_2;

import y.t_2;
import y.v_2;

// Toolbar content: a column node holding the animated header and the app bar.
public final class CollapsingToolbarContent extends zc.j_2 implements yc.f_2 {
    /**
     * Selects the variant in content: 0, 1 and 2 each have their own branch, and every other
     * value, for example 3, takes the default branch.
     */
    public final int index;
    /**
     * Read on each call; its value must be a Boolean, since content casts it before negating it.
     */
    public final k3_2 expandedState;
    /**
     * Passed on to ScreenContent or NavCallbackLambda; this class never calls it itself.
     */
    public final r_2 callbacks;

    /**
     * super receives 3 to match the three arguments of h; the index is stored as given, with no
     * range check.
     */
    public CollapsingToolbarContent(k3_2 expandedState, r_2 callbacks, int index) {
        super(3);
        this.index = index;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
    }

    /**
     * comp must be a p0.r_2, because every branch casts it before use.
     */
    public final void content(sd.h_2 scope, m_2 comp) {
        switch (this.index) {
            case 0:
                cc.a_2.e0("$this$CollapsingToolbarScaffold", scope);
                v_2 column = v_2.a;
                p0.r_2 composerImpl = (p0.r_2) comp;

                // Boxed zero handed to n_2.M together with the fixed key 2058660585 once the node
                // is set up.
                Integer number = 0;

                b1.g_2 horizontalAlignment = b1.b_2.L;
                o_2 companion = o_2.b;
                composerImpl.V(-483455358);
                // The policy is built from y.k_2.c and the alignment above; it is written into the
                // node at the first o0 call below.
                l0_2 measurePolicy = t_2.a(y.k_2.c, horizontalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                // The hash is captured from P before the node setup and reused both for the
                // comparison and as the value written by n_2.G.
                int compoundKeyHash = composerImpl.P;
                q1_2 compositionState = composerImpl.p();

                l_2.B.getClass();
                w1.j_2 constructor = w1.k_2.b;
                x0.d_2 perform = androidx.compose.ui.layout.a_2.j(companion);
                // If the composer's a field is not a p0.d_2, e1_2.O() is called and, should it
                // return, throw null raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                composerImpl.Y();
                // The O flag chooses between handing constructor to o and calling j0; the same
                // flag later forces the key-hash write.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                // The policy and the composition state are written in this order, each with its
                // own w1.k_2 field.
                e1_2.o0(composerImpl, measurePolicy, w1.k_2.f);
                e1_2.o0(composerImpl, compositionState, w1.k_2.e);

                w1.i_2 setCompositeKeyHash = w1.k_2.i;
                // n_2.G runs when O is set or when cc.a_2.T returns false for L() and the captured
                // hash; otherwise the hash write is skipped.
                if (composerImpl.O || !cc.a_2.T(composerImpl.L(), compoundKeyHash)) {
                    n_2.G(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                n_2.M(composerImpl, perform, composerImpl, number, 2058660585);
                // The header gets true when expandedState holds false and false when it holds
                // true, so it follows the opposite of the expanded flag.
                zc.i_2.b(column, !((Boolean) this.expandedState.getValue()), null, null, null,
                        null, DownloadComposables.visibilityContent, composerImpl, 1572870, 30);
                // The third argument wraps ScreenContent index 0, which draws a button with
                // NavCallbackLambda(callbacks, 1) and the downloads back-arrow content.
                m0.o_2.b(
                        DownloadComposables.topBarTitleContent,
                        null,
                        e1_2.z(composerImpl, 2012124058, new ScreenContent(this.callbacks, 0)),
                        null,
                        null,
                        null,
                        composerImpl,
                        390,
                        122
                );
                // Every branch ends with this same n_2.N call before break.
                n_2.N(composerImpl, false, true, false, false);
                break;
            // Same chain as case 0, but the header uses
            // ComposableSingletons.animatedVisibilityContent and the bar is
            // AppScreensKt.SettingsToolbar, given NavCallbackLambda modes 3 and 4 over the same
            // callbacks.
            case 1:
                cc.a_2.e0("$this$CollapsingToolbarScaffold", scope);
                v_2 column2 = v_2.a;
                p0.r_2 composerImpl2 = (p0.r_2) comp;

                Integer number2 = 0;

                b1.g_2 horizontalAlignment2 = b1.b_2.L;
                o_2 companion2 = o_2.b;
                composerImpl2.V(-483455358);
                l0_2 measurePolicy2 = t_2.a(y.k_2.c, horizontalAlignment2, composerImpl2);
                composerImpl2.V(-1323940314);
                int compoundKeyHash2 = composerImpl2.P;
                q1_2 compositionState2 = composerImpl2.p();

                l_2.B.getClass();
                w1.j_2 constructor2 = w1.k_2.b;
                x0.d_2 perform2 = androidx.compose.ui.layout.a_2.j(companion2);
                if (!(composerImpl2.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor2);
                } else {
                    composerImpl2.j0();
                }
                e1_2.o0(composerImpl2, measurePolicy2, w1.k_2.f);
                e1_2.o0(composerImpl2, compositionState2, w1.k_2.e);

                w1.i_2 setCompositeKeyHash2 = w1.k_2.i;
                if (composerImpl2.O || !cc.a_2.T(composerImpl2.L(), compoundKeyHash2)) {
                    n_2.G(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompositeKeyHash2);
                }
                n_2.M(composerImpl2, perform2, composerImpl2, number2, 2058660585);
                zc.i_2.b(column2, !((Boolean) this.expandedState.getValue()), null, null, null,
                        null, ComposableSingletons.animatedVisibilityContent, composerImpl2, 1572870, 30);
                AppScreensKt.SettingsToolbar(
                        new NavCallbackLambda(this.callbacks, 3),
                        new NavCallbackLambda(this.callbacks, 4),
                        composerImpl2,
                        0
                );
                n_2.N(composerImpl2, false, true, false, false);
                break;
            // Same chain as case 0 with the SettingsComposables header and title, and
            // ScreenContent index 2, whose button uses NavCallbackLambda mode 5.
            case 2:
                cc.a_2.e0("$this$CollapsingToolbarScaffold", scope);
                v_2 column3 = v_2.a;
                p0.r_2 composerImpl3 = (p0.r_2) comp;

                Integer number3 = 0;

                b1.g_2 horizontalAlignment3 = b1.b_2.L;
                o_2 companion3 = o_2.b;
                composerImpl3.V(-483455358);
                l0_2 measurePolicy3 = t_2.a(y.k_2.c, horizontalAlignment3, composerImpl3);
                composerImpl3.V(-1323940314);
                int compoundKeyHash3 = composerImpl3.P;
                q1_2 compositionState3 = composerImpl3.p();

                l_2.B.getClass();
                w1.j_2 constructor3 = w1.k_2.b;
                x0.d_2 perform3 = androidx.compose.ui.layout.a_2.j(companion3);
                if (!(composerImpl3.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.o(constructor3);
                } else {
                    composerImpl3.j0();
                }
                e1_2.o0(composerImpl3, measurePolicy3, w1.k_2.f);
                e1_2.o0(composerImpl3, compositionState3, w1.k_2.e);

                w1.i_2 setCompositeKeyHash3 = w1.k_2.i;
                if (composerImpl3.O || !cc.a_2.T(composerImpl3.L(), compoundKeyHash3)) {
                    n_2.G(compoundKeyHash3, composerImpl3, compoundKeyHash3, setCompositeKeyHash3);
                }
                n_2.M(composerImpl3, perform3, composerImpl3, number3, 2058660585);
                zc.i_2.b(column3, !((Boolean) this.expandedState.getValue()), null, null, null,
                        null, SettingsComposables.animatedVisibilityLambda, composerImpl3, 1572870, 30);
                m0.o_2.b(
                        SettingsComposables.menuTitleLambda,
                        null,
                        e1_2.z(composerImpl3, 863484021, new ScreenContent(this.callbacks, 2)),
                        null,
                        null,
                        null,
                        composerImpl3,
                        390,
                        122
                );
                n_2.N(composerImpl3, false, true, false, false);
                break;
            // Any index other than 0 to 2 lands here: the app.settings2 header and title with
            // ScreenContent index 3, whose button uses NavCallbackLambda mode 11.
            default:
                cc.a_2.e0("$this$CollapsingToolbarScaffold", scope);
                v_2 column4 = v_2.a;
                p0.r_2 composerImpl4 = (p0.r_2) comp;

                Integer number4 = 0;

                b1.g_2 horizontalAlignment4 = b1.b_2.L;
                o_2 companion4 = o_2.b;
                composerImpl4.V(-483455358);
                l0_2 measurePolicy4 = t_2.a(y.k_2.c, horizontalAlignment4, composerImpl4);
                composerImpl4.V(-1323940314);
                int compoundKeyHash4 = composerImpl4.P;
                q1_2 compositionState4 = composerImpl4.p();

                l_2.B.getClass();
                w1.j_2 constructor4 = w1.k_2.b;
                x0.d_2 perform4 = androidx.compose.ui.layout.a_2.j(companion4);
                if (!(composerImpl4.a instanceof p0.d_2)) {
                    e1_2.O();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(constructor4);
                } else {
                    composerImpl4.j0();
                }
                e1_2.o0(composerImpl4, measurePolicy4, w1.k_2.f);
                e1_2.o0(composerImpl4, compositionState4, w1.k_2.e);

                w1.i_2 setCompositeKeyHash4 = w1.k_2.i;
                if (composerImpl4.O || !cc.a_2.T(composerImpl4.L(), compoundKeyHash4)) {
                    n_2.G(compoundKeyHash4, composerImpl4, compoundKeyHash4, setCompositeKeyHash4);
                }
                n_2.M(composerImpl4, perform4, composerImpl4, number4, 2058660585);
                zc.i_2.b(column4, !((Boolean) this.expandedState.getValue()), null, null, null,
                        null, app.settings2.SettingsComposables.animatedVisibilityComposable, composerImpl4, 1572870, 30);
                m0.o_2.b(
                        app.settings2.SettingsComposables.titleComposable,
                        null,
                        e1_2.z(composerImpl4, 1314471735, new ScreenContent(this.callbacks, 3)),
                        null,
                        null,
                        null,
                        composerImpl4,
                        390,
                        122
                );
                n_2.N(composerImpl4, false, true, false, false);
                break;
        }
    }

    /**
     * Casts the receiver to sd.h_2 and the composer to m_2, unboxes the flags without using them,
     * and runs content; a wrong argument type throws ClassCastException.
     */
    @Override
    public Object h(Object receiver, Object composer, Object changed) {
        sd.h_2 scope = (sd.h_2) receiver;
        m_2 comp = (m_2) composer;
        ((Number) changed).intValue();
        content(scope, comp);
        return mc.k_2.a;
    }
}
