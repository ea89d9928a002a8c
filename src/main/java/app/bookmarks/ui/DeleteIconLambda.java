/*
 * Draws small composable content chosen by index. Indexes 0 and 1 draw the vector from ea.b_2.I()
 * with the description "Delete", tinted with field q of the value m returns for h0_2.a; any other
 * index draws the R.string.bookmark_folder text. The three shared instances feed DeleteIconHolder,
 * AltDeleteIconHolder and FolderCreateLabels.folderLabel in that order, and j always forwards to
 * renderIcon.
 */
package app.bookmarks.ui;

import com.belrerio.pokkishambooks.R;

import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.x0_2;

import p0.l3_2;
import p0.r_2;

public final class DeleteIconLambda extends zc.j_2 implements yc.e_2 {

    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda(0);
    public static final DeleteIconLambda INSTANCE2 = new DeleteIconLambda(1);
    public static final DeleteIconLambda INSTANCE3 = new DeleteIconLambda(2);
    public final int index;

    public DeleteIconLambda(int n) {
        super(2);
        this.index = n;
    }

    public final void renderIcon(p0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                {
                    // Skips only when changed & 0xb equals 2 and C() is true; for example changed
                    // = 6 gives 6 & 0xb = 2 and can skip.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    l1.f_2 vector = ea.b_2.I();
                    l3_2 localColorScheme = h0_2.a;
                    // Case 1 repeats this exact call, so INSTANCE and INSTANCE2 draw the same
                    // icon.
                    x0_2.b(vector, "Delete", null, ((f0_2) ((r_2) composer).m(localColorScheme)).q, composer, 48, 4);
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
                    l1.f_2 vector = ea.b_2.I();
                    l3_2 localColorScheme = h0_2.a;
                    x0_2.b(vector, "Delete", null, ((f0_2) ((r_2) composer).m(localColorScheme)).q, composer, 48, 4);
                    return;
                }
            // Index 2 and above (INSTANCE3) shows the folder caption text instead of an icon.
            default:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(R.string.bookmark_folder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object j(Object object, Object object2) {
        // The same call runs in every branch; wrong argument types throw ClassCastException.
        mc.k_2 unit = mc.k_2.a;
        switch (this.index) {
            case 0:
                renderIcon((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                renderIcon((p0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                renderIcon((p0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
