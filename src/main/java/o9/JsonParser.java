package o9;

import app.util.AppUtils;

import com.belrerio.pokkishambooks.R;

import model.Book;

/** The continue-reading card: the last book read and how far into it, opening the reader on a tap. */
public final class JsonParser {
    public static void BookCard(int columns, Book book, float progress, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        AppUtils.ClickableRow(null, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(book), new x0.d_2(-520370416, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            p0.m_2 c2 = (p0.m_2) c;
            cc.a_2.L(m9.a_2.i1(R.string.continue_reading, c2) + ": " + book.title + " (" + Math.round(progress * 100) + "%)", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            return mc.k_2.a;
        }, true), (runtime.Composer) composer, 3072, 3);
    }

    /** The offline banner shown above a screen while there is no connection. */
    public static void render(Object composer, int changed) {
        cc.a_2.L(m9.a_2.i1(R.string.network_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
