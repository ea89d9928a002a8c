package codeview;

/**
 * A row of a book's details list laid out for the column count and cell size: kind 0 its
 * category, kind 1 its tags.
 */
public final class BookRangeContent extends zc.j_2 implements yc.f_2 {
    public final model.Book book;
    public final int columns;
    public final int cellSize;
    public final int kind;

    public BookRangeContent(model.Book book, int columns, int cellSize, int kind) {
        super(3);
        this.book = book;
        this.columns = columns;
        this.cellSize = cellSize;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        String text = kind == 0 ? book.category : String.join(", ", book.tags);
        cc.a_2.L(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return mc.k_2.a;
    }
}
