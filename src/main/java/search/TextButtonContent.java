/*
 * Supplies label content for two buttons from one class. Variant 0 passes the dismiss string to
 * cc.a_2.L, and any other variant passes the filter string. h casts its three arguments and hands
 * them to drawLabel, which chooses the branch by variant. Each branch first checks the scope under
 * a receiver name, then applies the same early-exit test, then emits its text.
 */
package search;

import com.belrerio.pokkishambooks.R;

import p0.r_2;

import y.w0_2;

public final class TextButtonContent extends zc.j_2 implements yc.f_2 {
    public static final TextButtonContent dismissButton = new TextButtonContent(0);
    public static final TextButtonContent filterButton = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int i) {
        super(3);
        this.variant = i;
    }

    public final void drawLabel(w0_2 scope, p0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                cc.a_2.e0("$this$TextButton", scope);
                // Example: i = 16 gives 16 & 81 = 16, so Q() may end the call; i = 17 gives 17, so
                // the label is always emitted.
                if ((i & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(R.string.dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Any variant other than 0, including 1 for filterButton, comes here and checks
                // the scope under the name $this$Button.
                cc.a_2.e0("$this$Button", scope);
                if ((i & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(R.string.filter, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w0_2 scope = (w0_2) scopeArg;
        p0.m_2 composer = (p0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Both cases make the same call; drawLabel makes the choice by variant itself.
        switch (this.variant) {
            case 0:
                drawLabel(scope, composer, intValue);
                break;
            default:
                drawLabel(scope, composer, intValue);
                break;
        }
        return mc.k_2.a;
    }
}
