package app.common

import android.os.Environment
import androidx.compose.runtime.ComposerImpl
import com.belrerio.pokkishambooks.R
import java.io.File
import model.Book
import model.OfflineBook

/**
 * Pieces of the downloads list: the offline notice (render), a state write (setVisible) and a
 * finished download's card (BookItem: its stored cover and title, opening the reader, with a
 * delete that asks first through onDelete).
 */
object JsonParser {
    @JvmStatic
    fun render(composer: p0.m_2, changed: Int) {
        cc.a_2.L(m9.a_2.i1(R.string.network_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    @JvmStatic
    fun setVisible(state: p0.f1_2, visible: Boolean) {
        state.value = visible
    }

    @JvmStatic
    fun BookItem(offline: OfflineBook, getBook: yc.e_2, getCover: yc.e_2, open: yc.c_2, onDelete: yc.e_2, composer: p0.m_2, changed: Int) {
        val c = composer as ComposerImpl
        var loaded = c.rememberedValue()
        if (loaded !is p0.f1_2) {
            loaded = p0.f1_2(null)
            c.updateRememberedValue(loaded)
        }
        var cover = c.rememberedValue()
        if (cover !is p0.f1_2) {
            cover = p0.f1_2(null)
            c.updateRememberedValue(cover)
        }
        val bookState = loaded
        val coverState = cover
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            val book = app.common.JsonParser.call(getBook, offline)
            bookState.value = book
            coverState.value = app.common.JsonParser.call(getCover, book)
        }
        p0.t_2.c(offline.bookId, load, composer)
        val book = bookState.value as Book? ?: return
        val folder = c.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        ComposerImpl.open(c, "row", androidx.compose.foundation.a_2.h(b1.o_2.b) { open.k(offline.bookId) })
        cc.a_2.b(coverState.value?.let { File(folder, "$it.jpg").path }, book.title, b1.o_2.b, null, null, null, null, 1.0f, null, 0, c, 0, 0)
        cc.a_2.L(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        app.ui2.e1_2.e({ onDelete.j(book.title, offline); mc.k_2.a }, null, true, null, null, app.bookmarks.ui.DeleteIconHolder.icon, c, 0, 30)
        ComposerImpl.close(c)
    }

    /** Calls one of the app's suspend function objects (a view-model function reference) with this coroutine. */
    @JvmStatic
    suspend fun call(function: yc.e_2, argument: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> function.j(argument, qc.e_2.of(continuation)) }
}
