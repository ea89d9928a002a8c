/*
 * Supplies the two top bar pieces of the settings screen from one two-argument lambda class. Kind
 * 0 draws the Settings title from a string resource, and any other kind draws the back arrow
 * drawable at size 20. j receives the composer and change flags and passes them to render, which
 * returns early when the flags and composer allow a skip.
 */
package app.settings2;

import com.belrerio.pokkishambooks.R;

import app.ui2.e1_2;
import app.ui2.x0_2;

public final class SettingsTopBarContent extends zc.j_2 implements yc.e_2 {
    public static final SettingsTopBarContent TITLE = new SettingsTopBarContent(0);
    public static final SettingsTopBarContent BACK_ARROW = new SettingsTopBarContent(1);
    public final int kind;

    public SettingsTopBarContent(int kind) {
        // Arity 2 matches j's two arguments, the composer and the change flags.
        super(2);
        this.kind = kind;
    }

    public final void render(p0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Skips when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    p0.r_2 skipping = (p0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // The mask 0xb keeps bits 8, 2 and 1, and only the value 2 allows a skip. For
                // example, changed 2 may skip, while changed 3 or 10 always draws.
                if ((changed & 0xb) == 2) {
                    p0.r_2 skipping = (p0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                // The content description "Back arrow" is a fixed English literal, unlike the
                // title, which comes from a string resource.
                x0_2.a(e1_2.g0(R.drawable.ic_back_arrow, composer), "Back arrow",
                        androidx.compose.foundation.layout.c_2.g(b1.o_2.b, 20), 0L, composer, 440, 8);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        mc.k_2 unit = mc.k_2.a;
        switch (kind) {
            case 0:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
