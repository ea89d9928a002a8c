/*
 * Supplies the text of dialog buttons as shared instances, each showing one string resource chosen
 * by index: 0 clear_all, 3 create, 5 and 7 remove, and 1, 2, 4 and 6 dismiss. The label holders
 * wrap these instances in d_2 values, which ActionButtonsLambda passes to its button calls. h
 * casts its three arguments and always hands them to renderButtonLabel.
 */
package app.bookmarks.ui;

import com.belrerio.pokkishambooks.R;

import p0.r_2;

import y.w0_2;

/**
 * Index 7 and any higher value reach the default branch, which shows remove.
 */
public final class DialogButtonLambda extends zc.j_2 implements yc.f_2 {
    /**
     * INSTANCE to INSTANCE8 carry indexes 0 to 7 in order; note that INSTANCE5 is index 4
     * (dismiss) and INSTANCE6 is index 5 (remove).
     */
    public static final DialogButtonLambda INSTANCE = new DialogButtonLambda(0);
    public static final DialogButtonLambda INSTANCE2 = new DialogButtonLambda(1);
    public static final DialogButtonLambda INSTANCE3 = new DialogButtonLambda(2);
    public static final DialogButtonLambda INSTANCE4 = new DialogButtonLambda(3);
    public static final DialogButtonLambda INSTANCE5 = new DialogButtonLambda(4);
    public static final DialogButtonLambda INSTANCE6 = new DialogButtonLambda(5);
    public static final DialogButtonLambda INSTANCE7 = new DialogButtonLambda(6);
    public static final DialogButtonLambda INSTANCE8 = new DialogButtonLambda(7);
    public final int index;


    public DialogButtonLambda(int n) {
        // The 3 passed up matches the number of parameters h takes.
        super(3);
        this.index = n;
    }

    /**
     * Every branch uses the same skip test: when changed & 0x51 equals 16 and C() is true, it
     * calls Q() and returns. changed = 16 may skip, while changed = 0x50 gives 0x50 & 0x51 = 0x50,
     * not 16, so it draws.
     */
    public final void renderButtonLabel(w0_2 buttonScope, p0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Index 0, clear_all, is used by ClearDismissLabels.clearAllLabel; the string
                // comes from m9.a_2.i1 and the other arguments stay zero or null.
                cc.a_2.L(m9.a_2.i1(R.string.clear_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Index 1, dismiss, is used by ClearDismissLabels.dismissLabel.
                cc.a_2.L(m9.a_2.i1(R.string.dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Index 2, dismiss, is used by FolderCreateLabels.dismissLabel.
                cc.a_2.L(m9.a_2.i1(R.string.dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Index 3, create, is used by FolderCreateLabels.createLabel.
                cc.a_2.L(m9.a_2.i1(R.string.create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Index 4, dismiss, is used by RemoveDismissLabels.dismissLabel.
                cc.a_2.L(m9.a_2.i1(R.string.dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Index 5, remove, is used by RemoveDismissLabels.removeLabel.
                cc.a_2.L(m9.a_2.i1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Index 6, dismiss, is used by RemoveDismissAltLabels.dismissLabel.
                cc.a_2.L(m9.a_2.i1(R.string.dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Index 7 or higher, remove, is used by RemoveDismissAltLabels.removeLabel.
                cc.a_2.L(m9.a_2.i1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same call, so the result is this shared value whatever the index;
        // wrong argument types throw ClassCastException.
        mc.k_2 unit = mc.k_2.a;
        switch (this.index) {
            case 0:
                renderButtonLabel((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButtonLabel((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButtonLabel((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderButtonLabel((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderButtonLabel((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderButtonLabel((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderButtonLabel((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButtonLabel((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
