/*
 * Captures a PageLine, a start and end offset, the parser, the theme and flags. When invoked with
 * a composer, it replays cc.a_2.g with them, with bit 0 of the flags set before p0.t_2.m is
 * applied, and returns Unit.a.
 */
package app.codeview;

import mc.Unit;
import model.PageLine;
import p0.Composer;
import yc.Function2;
import zc.Lambda;

public final class ToolbarContent extends Lambda implements Function2 {

    public final PageLine codeHolder;
    public final int start;
    public final int end;
    public final yb.a_2 parser;
    public final bc.a_2 theme;
    public final int flags;

    public ToolbarContent(PageLine codeHolder, int start, int end, yb.a_2 parser, bc.a_2 theme, int flags) {
        super(2);
        this.codeHolder = codeHolder;
        this.start = start;
        this.end = end;
        this.parser = parser;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer)composer;
        ((Number)changed).intValue();
        // For flags 0, the value given to p0.t_2.m is 1; the changed argument is only cast to
        // Number.
        cc.a_2.g(this.codeHolder, this.start, this.end, this.parser, this.theme, composer2, p0.t_2.m(this.flags | 1));
        return Unit.a;
    }
}
