/*
 * Captures every argument of cc.a_2.e and replays that call when invoked with a composer,
 * returning Unit.a. The stored changedFlags go through p0.t_2.m with bit 0 set, while defaultFlags
 * are passed as given.
 */
package app.codeview;

import b1.Modifier;
import mc.Unit;
import model.Book;
import p0.Composer;
import yc.Function2;
import zc.Lambda;

public final class HighlightedCodeContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final int fontSize;
    public final int lineHeight;
    public final int maxLines;
    public final yc.c_2 onLinkClick;
    public final Function2 onTextChange;
    public final yc.h_2 onLongClick;
    public final yb.a_2 parser;
    public final bc.a_2 theme;
    public final Book state;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Values are stored as given, with no checks, and are handed to cc.a_2.e in this same order,
     * with the composer inserted before the two flag values.
     */
    public HighlightedCodeContent(Modifier modifier,
                                  int fontSize,
                                  int lineHeight,
                                  int maxLines,
                                  yc.c_2 onLinkClick,
                                  Function2 onTextChange,
                                  yc.h_2 onLongClick,
                                  yb.a_2 parser, bc.a_2 theme, Book state,
                                  int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.onLinkClick = onLinkClick;
        this.onTextChange = onTextChange;
        this.onLongClick = onLongClick;
        this.parser = parser;
        this.theme = theme;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // changedFlags | 1 sets bit 0 before p0.t_2.m is applied: 6 becomes 7, and 7 stays 7.
        cc.a_2.e(modifier, fontSize, lineHeight, maxLines, onLinkClick, onTextChange, onLongClick, parser, theme, state, composer2, p0.t_2.m(changedFlags | 1), defaultFlags);
        return Unit.a;
    }
}
