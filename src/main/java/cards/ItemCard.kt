package cards

import androidx.compose.runtime.ComposerImpl
import com.belrerio.pokkishambooks.R
import model.Book
import model.Bookmark

/**
 * Book cards of the lists. invoke: a clickable card with the cover, title and authors of a book.
 * openReader: a bookmark's card; its book is read through getBook, a click opens the reader with
 * the book id, and the broom asks to remove the bookmark (with the book's title).
 */
object ItemCard {
    @JvmStatic
    fun invoke(book: Book, onClick: yc.a_2, composer: p0.m_2, changed: Int) {
        card(book, androidx.compose.foundation.a_2.h(b1.o_2.b, onClick), composer)
    }

    @JvmStatic
    fun openReader(bookmark: Bookmark, getBook: yc.e_2, open: yc.c_2, onRemove: yc.e_2, composer: p0.m_2, changed: Int) {
        val c = composer as ComposerImpl
        var loaded = c.rememberedValue()
        if (loaded !is p0.f1_2) {
            loaded = p0.f1_2(null)
            c.updateRememberedValue(loaded)
        }
        val state = loaded
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            state.value = app.common.JsonParser.call(getBook, bookmark.bookId)
        }
        p0.t_2.c(bookmark.bookId, load, composer)
        val book = state.value as Book? ?: return
        card(book, androidx.compose.foundation.a_2.h(b1.o_2.b) { open.k(bookmark.bookId) }, composer)
        app.ui2.e1_2.e({ onRemove.j(book.title, bookmark) }, null, false, null, null, { c2: Any?, _: Any? ->
            app.ui2.e1_2.icon(app.ui2.e1_2.g0(R.drawable.ic_broom, c2), "Remove", null, 0L, c2, 0, 8)
            mc.k_2.a
        }, composer, 0, 30)
    }

    private fun card(book: Book, modifier: Any, composer: p0.m_2) {
        ComposerImpl.layout(composer, "column", modifier, { c: Any?, _: Any? ->
            cc.a_2.b(book.coverImage, book.title, b1.o_2.b, null, null, null, null, 1.0f, null, 0, c, 0, 0)
            cc.a_2.L(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            cc.a_2.L(book.authors.joinToString(", "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            mc.k_2.a
        })
    }
}
