/*
 * Holds a PageLine, a start and end offset, a flags value and an index, and when invoked with a
 * composer hands all of them to one of five cc.a_2 functions picked by the index. invoke unboxes
 * its two arguments, calls justify and returns Unit.a. The index is final, so one instance always
 * targets the same function.
 */
package app.codeview;

import mc.Unit;
import model.PageLine;
import p0.Composer;
import yc.Function2;
import zc.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int index;
    public final PageLine codeHolder;
    public final int start;
    public final int end;
    public final int flags;

    /**
     * The last argument, size, becomes the index used by justify: 0 to 3 select l, p, q and y, and
     * any other value, including a negative one, falls to G.
     */
    public ActionButtonContent(PageLine codeHolder, int start, int end, int flags, int size) {
        super(2);
        this.index = size;
        this.codeHolder = codeHolder;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    /**
     * Every branch passes the stored line, range and composer, plus the stored flags with bit 0
     * forced on before p0.t_2.m is applied: flags 4 becomes 5, and 5 stays 5.
     */
    public final void justify(Composer composer, int changed) {
        PageLine codeHolder = this.codeHolder;
        int start = this.start;
        int end = this.end;
        int flags = this.flags;
        switch(this.index) {
            case 0:
                cc.a_2.l(codeHolder, start, end, composer, p0.t_2.m(flags | 1));
                return;
            case 1:
                cc.a_2.p(codeHolder, start, end, composer, p0.t_2.m(flags | 1));
                return;
            case 2:
                cc.a_2.q(codeHolder, start, end, composer, p0.t_2.m(flags | 1));
                return;
            case 3:
                cc.a_2.y(codeHolder, start, end, composer, p0.t_2.m(flags | 1));
                return;
            default:
                cc.a_2.G(codeHolder, start, end, composer, p0.t_2.m(flags | 1));
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.a;
        switch(this.index) {
            case 0:
                this.justify((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 1:
                this.justify((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 2:
                this.justify((Composer)composer, ((Number)flags).intValue());
                return unit;
            case 3:
                this.justify((Composer)composer, ((Number)flags).intValue());
                return unit;
        }
        this.justify((Composer)composer, ((Number)flags).intValue());
        return unit;
    }
}
