/*
 * Draws the two top bar pieces of a settings screen, the menu title and a back arrow, chosen by an
 * integer variant. Two shared instances live in static fields. invoke unboxes the flags and passes
 * them, along with the Composer, to drawTopBar.
 */
package app.settings;

import b1.o_2;

import com.belrerio.pokkishambooks.R;

import app.ui2.e1_2;
import app.ui2.x0_2;

import mc.Unit;

import p0.Composer;
import p0.ComposerImpl;

import yc.Function2;

import zc.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    public static final TopBarLambda BACK_ARROW;
    /**
     * Initialised at its declaration, which runs ahead of the static block that creates
     * BACK_ARROW.
     */
    public static final TopBarLambda TITLE = new TopBarLambda(0);
    public final int variant;

    static {
        int i = 1;
        BACK_ARROW = new TopBarLambda(i);
    }

    public TopBarLambda(int i) {
        super(2);
        this.variant = i;
    }

    // Variant 0 draws the menu title, any other variant the back arrow icon
    public final void drawTopBar(Composer composer, int i) {
        int i2 = this.variant;
        if (i2 == 0) {
            // When i masked by 11 equals 2 and the composer is skipping, the group is skipped and
            // nothing is drawn. The back arrow branch repeats the same test.
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The menu string is loaded through m9.a_2.i1. Apart from the text, the composer and a
            // few fixed numbers, every argument is null, zero or false.
            cc.a_2.L(m9.a_2.i1(R.string.menu, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
            return;
        }
        if ((i & 11) == 2) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        // The icon comes from ic_back_arrow, with the content description "Back arrow" and a
        // modifier built from o_2.b and 20.
        x0_2.a(e1_2.g0(R.drawable.ic_back_arrow, composer), "Back arrow", androidx.compose.foundation.layout.c_2.g(o_2.b, 20), 0L, composer, 440, 8);
    }

    /**
     * Both cases make the same call, so only drawTopBar's own check decides what is drawn. The
     * second argument must be a non-null Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                drawTopBar((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawTopBar((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
