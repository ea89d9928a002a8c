/*
 * Two shared two-argument callbacks selected by index: 0 draws the downloads title text from the
 * string resource, and any other index draws the back-arrow drawable with the description Back
 * arrow.
 */
package app.download2;

import b1.o_2;

import com.belrerio.pokkishambooks.R;

import app.ui2.e1_2;
import app.ui2.x0_2;

import p0.m_2;
import p0.r_2;

public final class TopBarContent extends zc.j_2 implements yc.e_2 {
    /**
     * These two instances are what DownloadComposables wraps as its title and back-arrow content.
     */
    public static final TopBarContent DOWNLOADS_TITLE = new TopBarContent(0);
    public static final TopBarContent BACK_ARROW = new TopBarContent(1);
    public final int index;

    public TopBarContent(int index) {
        super(2);
        this.index = index;
    }

    public final void content(m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Draws unless the flags mask to 2 and C() is true, in which case Q() is called
                // instead; for example, changed 0 masks to 0 and always draws.
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    cc.a_2.L(
                            m9.a_2.i1(R.string.downloads, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                } else {
                    ((r_2) composer).Q();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    // The image gets the drawable, the description, and o_2.b passed with 20
                    // through c_2.g.
                    x0_2.a(e1_2.g0(R.drawable.ic_back_arrow, composer), "Back arrow",
                            androidx.compose.foundation.layout.c_2.g(o_2.b, 20),
                            0L, composer, 440, 8);
                } else {
                    ((r_2) composer).Q();
                }
                break;
        }
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        m_2 composer = (m_2) arg1;
        int changed = ((Number) arg2).intValue();
        content(composer, changed);
        return mc.k_2.a;
    }
}
