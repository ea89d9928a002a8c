package books;

import app.util.AppUtils;

import model.Book;

/** A book in a home row: its title and authors; a tap hands the book to onClick. */
public final class JsonParser {
    public static void BookItem(Book book, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        AppUtils.ClickableRow(null, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(book), new x0.d_2(-1276394158, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            cc.a_2.L(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.m_2) c, 0, 0, 131070);
            return mc.k_2.a;
        }, true), (runtime.Composer) composer, 3072, 3);
    }
}
