package f4;

/**
 * Opens the reader for a book id (kinds 2 and 3: the Default folder's and a folder's bookmarks;
 * kind 4: a downloaded book).
 */
public final class p_2 extends zc.j_2 implements yc.c_2 {
    public final r_2 navigator;
    public final int kind;

    public p_2(r_2 navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object k(Object bookId) {
        navigator.navigate("reader/" + bookId, null);
        return mc.k_2.a;
    }
}
