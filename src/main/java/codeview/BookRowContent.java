package codeview;

/**
 * A text row of a book's details list: kind 0 its title, kind 1 its authors.
 */
public final class BookRowContent extends zc.j_2 implements yc.f_2 {
    public final model.Book book;
    public final int kind;

    public BookRowContent(model.Book book, int kind) {
        super(3);
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        String text = kind == 0 ? book.title : String.join(", ", book.authors);
        cc.a_2.L(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return mc.k_2.a;
    }
}
