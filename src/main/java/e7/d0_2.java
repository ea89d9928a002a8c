package e7;

import app.ui.screens.AppScreensKt;

/**
 * Restart block of a book's cover and details list: composes it again with the captured flags and
 * bit 0 set, and the captured defaults.
 */
public final class d0_2 extends zc.j_2 implements yc.e_2 {
    public final b1.r_2 modifier;
    public final model.Book book;
    public final int columns;
    public final int cellSize;
    public final yc.e_2 getImageId;
    public final int changed;
    public final int defaults;

    public d0_2(b1.r_2 modifier, model.Book book, int columns, int cellSize, yc.e_2 getImageId, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.book = book;
        this.columns = columns;
        this.cellSize = cellSize;
        this.getImageId = getImageId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Number) p2).intValue();
        AppScreensKt.BookCover(modifier, book, columns, cellSize, getImageId, (p0.m_2) p1, p0.t_2.m(changed | 1), defaults);
        return mc.k_2.a;
    }
}
