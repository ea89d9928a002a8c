/*
 * Draws a 20-unit bookmark icon whose drawable depends on the selected flag, tinted with the q
 * colour of the value the composer returns for m0.h0_2.a, at 0.7 alpha.
 */
package app.codeview;

import b1.Modifier;
import h1.Color;
import app.ui2.e1_2;
import app.ui2.x0_2;
import mc.Unit;
import p0.ComposerImpl;
import p0.Composer;
import p0.l3_2;
import yc.Function2;
import zc.Lambda;

import com.belrerio.pokkishambooks.R;

public final class BookmarkIcon extends Lambda implements Function2 {
    public final boolean selected;

    public BookmarkIcon(boolean selected) {
        super(2);
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the changed bits masked with 11 equal 2 and C() returns true, only Q() is called
        // and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer2).C()) {
            ((ComposerImpl) composer2).Q();
        } else {
            k1.c_2 painter;
            ComposerImpl cp;

            // Each branch opens V with its own key before loading its drawable, and the single
            // u(false) after the if closes whichever one ran, so the calls stay paired for both
            // icons.
            if (this.selected) {
                cp = (ComposerImpl) composer2;
                cp.V(1332441616);
                painter = e1_2.g0(R.drawable.ic_bookmark_active, cp);
            } else {
                cp = (ComposerImpl) composer2;
                cp.V(1332441719);
                painter = e1_2.g0(R.drawable.ic_bookmark, cp);
            }
            cp.u(false);

            Modifier modifier = androidx.compose.foundation.layout.c_2.g(b1.o_2.b, 20);
            l3_2 colorScheme = m0.h0_2.a;
            long color = Color.b(((m0.f0_2) ((ComposerImpl) composer2).m(colorScheme)).q, 0.7F);
            Composer composer3 = composer2;
            // The painter, a null second argument, the modifier and the tint go to x0_2.a, and 440
            // and 0 are passed through as given.
            x0_2.a(painter, null, modifier, color, composer3, 440, 0);
        }

        return Unit.a;
    }
}
