/*
 * Supplies a shared two-argument callback that draws the ic_back_arrow drawable through x0_2.a. It
 * passes a modifier from c_2.g with 20, unless the changed flags permit skipping.
 */
package app.viewmore.ui;

import b1.o_2;

import com.belrerio.pokkishambooks.R;

import app.ui2.e1_2;
import app.ui2.x0_2;

import p0.m_2;
import p0.r_2;

public final class BackArrowIcon extends zc.j_2 implements yc.e_2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon(2);

    @Override
    public final Object j(Object composer, Object changed) {
        m_2 composerValue = (m_2) composer;
        r_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (r_2) composerValue).C()) {
            composerImpl.Q();
        } else {
            x0_2.a(e1_2.g0(R.drawable.ic_back_arrow, composerValue), null,
                    androidx.compose.foundation.layout.c_2.g(o_2.b, 20), 0L, composerValue, 440, 8);
        }
        return mc.k_2.a;
    }

    public BackArrowIcon(int arity) {
        super(arity);
    }
}
