/*
 * Shows the position as page, a slash and total, such as 3/10 for page 3 of 10, through cc.a_2.L
 * with sizes 16 and 18 converted by cc.a_2.X0 and weight i2.s_2.F.
 */
package app.codeview;

import mc.Unit;
import p0.Composer;
import p0.ComposerImpl;
import yc.Function2;
import zc.Lambda;

public final class PageIndicator extends Lambda implements Function2 {
    public final int page;
    public final int total;

    public PageIndicator(int page, int total) {
        super(2);
        this.page = page;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the changed bits masked with 11 equal 2 and C() returns true, only Q() runs and no
        // text is built.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer2).C()) {
            ((ComposerImpl) composer2).Q();
        } else {
            // Neither number is checked, so page 0 of total 0 shows 0/0 and a negative page prints
            // with its sign, such as -1/5.
            String text = this.page + "/" + this.total;
            long fontSize = cc.a_2.X0(16);
            long lineHeight = cc.a_2.X0(18);
            i2.s_2 fontWeight = i2.s_2.F;
            int firstMask = 2;
            // firstMask 2, the false, the 2 and 0 after it and the trailing three ints are passed
            // through as given.
            cc.a_2.L(
                    text,
                    b1.o_2.b,
                    0L,
                    fontSize,
                    null,
                    null,
                    fontWeight,
                    0L,
                    null,
                    null,
                    lineHeight,
                    firstMask,
                    false,
                    2,
                    0,
                    null,
                    null,
                    composer2,
                    3120,
                    3126,
                    119732
            );
        }
        return Unit.a;
    }
}
