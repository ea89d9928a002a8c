/*
 * Draws one top-bar button or header, chosen by index, for screens that share the r_2 callbacks.
 * Each branch either skips through Q() or calls e1_2.e with a fresh NavCallbackLambda over the
 * callbacks and a screen-specific icon lambda. Branch 6 instead calls o_2.b with a header and a
 * nested ScreenContent of index 5.
 */
package app.download2;

import app.actionbar.OtherComposables;

import app.nav.NavCallbackLambda;

import app.settings.SettingsComposables;

import app.ui.content2.ComposableLambdas;

import app.viewmore.ui.ComposableSingletons;

import app.nav.r_2;

import app.ui2.e1_2;
import app.ui2.o_2;

import p0.m_2;

public final class ScreenContent extends zc.j_2 implements yc.e_2 {
    /**
     * Maps to NavCallbackLambda modes: 0 to 1, 1 to 2, 2 to 5, 3 to 11, 4 to 12, 5 to 13, 6 to the
     * nested index 5, and any other value to 14.
     */
    public final int index;
    public final r_2 callbacks;

    public ScreenContent(r_2 callbacks, int index) {
        // super receives 2 to match the two arguments of j.
        super(2);
        this.index = index;
        this.callbacks = callbacks;
    }

    public final void content(m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Worked flags: changed 3 masks to 3 and always draws; changed 2 or 6 masks to 2,
                // so the branch skips via Q() only when C() is true.
                if ((changed & 11) != 2 || !((p0.r_2) composer).C()) {
                    // A new NavCallbackLambda is created on every drawing pass.
                    NavCallbackLambda navCallbackLambda = new NavCallbackLambda(this.callbacks, 1);
                    e1_2.e(navCallbackLambda, null, false, null, null,
                            DownloadComposables.topBarBackContent, composer, 196608, 30);
                } else {
                    ((p0.r_2) composer).Q();
                }
                break;
            case 1:
                if ((changed & 11) != 2 || !((p0.r_2) composer).C()) {
                    e1_2.e(new NavCallbackLambda(this.callbacks, 2), null, false, null, null, ComposableLambdas.backArrowLambda, composer, 196608, 30);
                } else {
                    ((p0.r_2) composer).Q();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((p0.r_2) composer).C()) {
                    e1_2.e(new NavCallbackLambda(this.callbacks, 5), null, false, null, null, SettingsComposables.backArrowLambda, composer, 196608, 30);
                } else {
                    ((p0.r_2) composer).Q();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((p0.r_2) composer).C()) {
                    e1_2.e(new NavCallbackLambda(this.callbacks, 11), null, false, null, null, app.settings2.SettingsComposables.backArrowComposable, composer, 196608, 30);
                } else {
                    ((p0.r_2) composer).Q();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((p0.r_2) composer).C()) {
                    e1_2.e(new NavCallbackLambda(this.callbacks, 12), null, false, null, null, app.share.ComposableLambdas.backArrowLambda, composer, 196608, 30);
                } else {
                    ((p0.r_2) composer).Q();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !((p0.r_2) composer).C()) {
                    e1_2.e(new NavCallbackLambda(this.callbacks, 13), null, false, null, null, OtherComposables.actionLambda, composer, 196608, 30);
                } else {
                    ((p0.r_2) composer).Q();
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !((p0.r_2) composer).C()) {
                    // The nested ScreenContent index 5 draws its button with NavCallbackLambda
                    // mode 13 inside this header.
                    o_2.b(
                            OtherComposables.headerLambda,
                            null,
                            e1_2.z(composer, 1625601289, new ScreenContent(this.callbacks, 5)),
                            null,
                            null,
                            null,
                            composer,
                            390,
                            122
                    );
                } else {
                    ((p0.r_2) composer).Q();
                }
                break;
            // Catches index 7 and any other value, including negatives.
            default:
                if ((changed & 11) != 2 || !((p0.r_2) composer).C()) {
                    e1_2.e(new NavCallbackLambda(this.callbacks, 14), null, false, null, null, ComposableSingletons.backArrowIcon, composer, 196608, 30);
                } else {
                    ((p0.r_2) composer).Q();
                }
                break;
        }
    }

    /**
     * Unboxes the flags and delegates to content; arguments of the wrong type throw
     * ClassCastException.
     */
    @Override
    public Object j(Object arg1, Object arg2) {
        m_2 composer = (m_2) arg1;
        int changed = ((Number) arg2).intValue();
        content(composer, changed);
        return mc.k_2.a;
    }
}
