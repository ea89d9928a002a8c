/*
 * Draws one of several dialog button rows or dialog shells, picked by the index fixed at
 * construction. j unpacks the composer and change mask and always hands them to renderContent,
 * which switches on index. The rows take their labels from the label holders, which wrap
 * DialogButtonLambda instances. Cases 1 and 7 wrap a ClearConfirmCardLambda, whose content in turn
 * builds another ActionButtonsLambda with index 0 or 6. The callbacks never change after
 * construction, and flags is only passed on: masked into the last integer argument of some calls,
 * or forwarded to ClearConfirmCardLambda and the delegated composables.
 */
package app.bookmarks.ui;

import actions.ActionButtonsKt;

import app.ui.screens.AppScreensKt;

import folders.FolderDialogButtons;

import history.RemoveDialogButtons;

import jd.a0_2;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.u0_2;

import p0.l3_2;
import p0.r_2;
import p0.t_2;

/**
 * One class covers ten variants: indexes 0 to 8 select a specific case in renderContent, and any
 * other value falls to the default SettingsToolbar branch.
 */
public final class ActionButtonsLambda extends zc.j_2 implements yc.e_2 {

    /**
     * Selects the branch in both renderContent and j; set once by either constructor.
     */
    public final int index;
    public final yc.a_2 onConfirm;
    /**
     * Caller-supplied bit mask that renderContent masks before passing on; for example flags & 0xe
     * keeps only bits 1 to 3.
     */
    public final int flags;
    public final yc.a_2 onDismiss;

    /**
     * Sets the same fields as the other constructor but takes flags second; because int and yc.a_2
     * differ, Java picks the overload from the order of the arguments alone.
     */
    public ActionButtonsLambda(yc.a_2 onConfirm, int flags, yc.a_2 onDismiss, int index) {
        // The 2 passed up matches the number of parameters j takes.
        super(2);
        this.index = index;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.onDismiss = onDismiss;
    }

    public ActionButtonsLambda(yc.a_2 onConfirm, yc.a_2 onDismiss, int flags, int index) {
        super(2);
        this.index = index;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Every case except 2, 8 and default first tests the change mask: when changed & 0xb equals 2
     * and C() returns true, it calls Q() and returns without drawing. For example changed = 2
     * gives 2 & 0xb = 2 and may skip, while changed = 3 gives 3 and always draws.
     */
    public final void renderContent(p0.m_2 composer, int changed) {
        b1.o_2 companion = b1.o_2.b;
        // Compared by identity with the value read back from L(); a read equal to it forces a new
        // ActionClickLambda to be built.
        u0_2 empty = p0.l_2.D;
        switch (this.index) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // The read and rebuild of the click handler sit between V(511388516) and
                    // u(false), and cases 3 to 6 repeat the same pair, so keep the two calls
                    // together when editing a branch.
                    composerImpl.V(511388516);
                    // The non-short-circuit | runs g for both callbacks every time; with || the
                    // second call would be skipped whenever the first returned true.
                    boolean invalid = composerImpl.g(onConfirm) | composerImpl.g(onDismiss);
                    Object rememberedValue = composerImpl.L();
                    // A new ActionClickLambda (variant 0) is built and passed to g0 only when
                    // invalid is true or the stored value is the empty sentinel; otherwise the
                    // earlier instance is reused.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionClickLambda(onConfirm, onDismiss, 0);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.u(false);
                    // The rebuilt handler goes with the clear-all label, which DialogButtonLambda
                    // index 0 renders as R.string.clear_all; its 805306368 mask is fixed, unlike
                    // the second call's, which mixes in flags.
                    a0_2.c((yc.a_2) rememberedValue, null, false, null, null, null, null, null, null,
                            ClearDismissLabels.clearAllLabel, composerImpl, 805306368, 510);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10), composerImpl);
                    // onDismiss is passed directly, not wrapped. Its mask is flags & 0xe |
                    // 0x30000000 (& binds first), so flags = 6 gives 0x30000006 and flags = 1
                    // gives 0x30000000.
                    a0_2.k(onDismiss, null, false, null, null, null, null, null, null,
                            ClearDismissLabels.dismissLabel, composerImpl, flags & 0xe | 0x30000000, 510);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    l3_2 localColorScheme = h0_2.a;
                    // Takes field p of the value m returns for h0_2.a and passes e1_2.s of it as
                    // the third argument. The content is a ClearConfirmCardLambda with index 0,
                    // which shows the clear-all-bookmarks title and message above an
                    // ActionButtonsLambda index 0 row.
                    e1_2.a(null, null, e1_2.s(((f0_2) ((r_2) composer).m(localColorScheme)).p, composer), null, null,
                            e1_2.z(composer, 1838030086, new ClearConfirmCardLambda(onConfirm, onDismiss, flags, 0)),
                            composer, 196608, 27);
                    return;
                }
            case 2:
                // Delegates whole to ClearConfirmDialog without its own skip test; t_2.m receives
                // flags with bit 0 forced on, so flags = 0 becomes 1 and flags = 6 stays 7.
                AppScreensKt.ClearConfirmDialog(onConfirm, onDismiss, composer, t_2.m(1 | flags));
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Here the field named onConfirm goes straight to the call with the dismiss
                    // label, and the remove label's handler below puts onDismiss first. Unlike
                    // case 0, the dismiss call comes before the other button call.
                    a0_2.k(onConfirm, null, false, null, null, null, null, null, null,
                            RemoveDismissLabels.dismissLabel, composer, flags & 0xe | 0x30000000, 510);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10), composer);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(511388516);
                    boolean invalid = composerImpl.g(onDismiss) | composerImpl.g(onConfirm);
                    Object rememberedValue = composerImpl.L();
                    if (invalid || rememberedValue == empty) {
                        // Variant 1 wraps the callbacks in the order onDismiss, onConfirm.
                        rememberedValue = new ActionClickLambda(onDismiss, onConfirm, 1);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.u(false);
                    // RemoveDismissLabels.removeLabel renders R.string.remove through
                    // DialogButtonLambda index 5.
                    a0_2.c((yc.a_2) rememberedValue, null, false, null, null, null, null, null, null,
                            RemoveDismissLabels.removeLabel, composerImpl, 805306368, 510);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Same shape as case 3, but it uses the RemoveDismissAltLabels labels
                    // (DialogButtonLambda indexes 6 and 7) and ActionClickLambda variant 2.
                    a0_2.k(onConfirm, null, false, null, null, null, null, null, null,
                            RemoveDismissAltLabels.dismissLabel, composer, flags & 0xe | 0x30000000, 510);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10), composer);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(511388516);
                    boolean invalid = composerImpl.g(onDismiss) | composerImpl.g(onConfirm);
                    Object rememberedValue = composerImpl.L();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionClickLambda(onDismiss, onConfirm, 2);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.u(false);
                    a0_2.c((yc.a_2) rememberedValue, null, false, null, null, null, null, null, null,
                            RemoveDismissAltLabels.removeLabel, composerImpl, 805306368, 510);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(511388516);
                    boolean invalid = composerImpl.g(onConfirm) | composerImpl.g(onDismiss);
                    Object rememberedValue = composerImpl.L();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionClickLambda(onConfirm, onDismiss, 3);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.u(false);
                    // The button content comes from FolderDialogButtons, and the handler is
                    // variant 3.
                    a0_2.c((yc.a_2) rememberedValue, null, false, null, null, null, null, null, null,
                            FolderDialogButtons.buttonContent, composerImpl, 805306368, 510);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10), composerImpl);
                    // Only this row shifts flags right by 3 before masking: flags = 0x30 gives
                    // 0x30 >> 3 = 6, then 6 & 0xe = 6, so the mask is 0x30000006.
                    a0_2.k(onDismiss, null, false, null, null, null, null, null, null,
                            FolderDialogButtons.dismissContent, composerImpl, flags >> 3 & 0xe | 0x30000000, 510);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(511388516);
                    boolean invalid = composerImpl.g(onConfirm) | composerImpl.g(onDismiss);
                    Object rememberedValue = composerImpl.L();
                    if (invalid || rememberedValue == empty) {
                        // Variant 4 handler. This row, with RemoveDialogButtons labels, is the one
                        // ClearConfirmCardLambda shows under the clear-all-history text.
                        rememberedValue = new ActionClickLambda(onConfirm, onDismiss, 4);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.u(false);
                    a0_2.c((yc.a_2) rememberedValue, null, false, null, null, null, null, null, null,
                            RemoveDialogButtons.buttonContent, composerImpl, 805306368, 510);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10), composerImpl);
                    a0_2.k(onDismiss, null, false, null, null, null, null, null, null,
                            RemoveDialogButtons.dismissContent, composerImpl, flags & 0xe | 0x30000000, 510);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    l3_2 localColorScheme = h0_2.a;
                    // Same shell as case 1, but the content is ClearConfirmCardLambda index 1,
                    // which shows the clear-all-history strings and an ActionButtonsLambda index 6
                    // row.
                    e1_2.a(null, null, e1_2.s(((f0_2) ((r_2) composer).m(localColorScheme)).p, composer), null, null,
                            e1_2.z(composer, -1057998020, new ClearConfirmCardLambda(onConfirm, onDismiss, flags, 1)),
                            composer, 196608, 27);
                    return;
                }
            case 8:
                // Gets the same bit-0-forced flags as case 2; for example flags = 4 becomes 5.
                ActionButtonsKt.ConfirmButtons(onConfirm, onDismiss, composer, t_2.m(flags | 1));
                return;
            default:
                // Reached for any index outside 0 to 8, including negative values.
                AppScreensKt.SettingsToolbar(onConfirm, onDismiss, composer, t_2.m(flags | 1));
                return;
        }
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Every branch calls renderContent with the same casts and returns this shared value, so
        // the result does not depend on index. A first argument that is not a p0.m_2 or a second
        // that is not a Number throws ClassCastException, and a null second argument throws
        // NullPointerException.
        mc.k_2 unit = mc.k_2.a;
        switch (this.index) {
            case 0:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 7:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 8:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((p0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
