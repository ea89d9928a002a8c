/*
 * Stores a PageLine, a start and end offset, a callback and flags. When invoked with a composer,
 * it passes them to cc.a_2.t, with bit 0 of the flags set before p0.t_2.m is applied, and returns
 * Unit.a.
 */
package app.codeview;

import mc.Unit;
import model.PageLine;
import p0.Composer;
import yc.Function2;
import zc.Lambda;

public final class ListItemContent extends Lambda implements Function2 {

    public final PageLine codeHolder;
    public final int start;
    public final int end;
    public final yc.c_2 callback;
    public final int flags;

        public ListItemContent(PageLine codeHolder,
                               int start,
                               int end,
                               yc.c_2 callback,
                               int flags) {
        super(2);
        this.codeHolder = codeHolder;
        this.start = start;
        this.end = end;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number)changed).intValue();
        // For flags 2, the value given to p0.t_2.m is 3; the changed argument is only cast to
        // Number.
        cc.a_2.t(this.codeHolder, this.start, this.end, this.callback, composer2, p0.t_2.m(this.flags | 1));
        return Unit.a;
    }
}
