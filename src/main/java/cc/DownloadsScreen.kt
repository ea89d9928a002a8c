package cc

import android.content.Context
import android.os.Environment
import androidx.compose.runtime.ComposerImpl
import app.actions.ContextFunction
import app.bookmark.db.ReadingStatusWriter
import app.ui2.e1_2
import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Book
import model.BookProgress
import model.OfflineBook

/**
 * Route "downloads": the app bar (title, back arrow), the offline notice, "no books" when nothing
 * is downloaded, and one row per offline book: a finished one is app.common.JsonParser.BookItem
 * (its stored cover and title, opening the reader, delete through TitleBookmarkUpdater 2 into the
 * are-you-sure dialog; the row, its image records and files go); an unfinished one shows its
 * title, progress and Cancel, which asks DownloadService to stop (as OfflineBookDetails does).
 */
object DownloadsScreen {
    @JvmStatic
    fun k(navController: app.nav.e0_2, networkStatus: p0.k3_2, composer: p0.m_2, changed: Int) {
        val c = composer as p0.r_2
        val owner = c4.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else b4.a_2.b
        val model = ra.u1_2.O(DownloadViewModel::class.java, owner, ra.u1_2.v(owner, c), extras, c) as DownloadViewModel
        val context = c.m(x1.v0_2.b) as Context
        val scope = p0.t_2.h(c)
        val books = e1_2.u(model.repo.dao.getOfflineBooks(), emptyList<Any>(), null, c, 2)
        val deleteTitle = remember(c) { p0.f1_2("") }
        val deleteBook = remember(c) { p0.f1_2(null) }
        val deleteVisible = remember(c) { p0.f1_2(false) }
        val onDelete = app.ui.lists.TitleBookmarkUpdater(deleteTitle, deleteBook, deleteVisible, 2)
        ComposerImpl.open(c, "column", b1.o_2.b)
        animation.Visibility.animated(y.v_2.a, !(networkStatus.value as Boolean), null, null, null, null, app.download2.DownloadComposables.visibilityContent, c, 1572870, 30)
        m0.o_2.b(app.download2.DownloadComposables.topBarTitleContent, null,
            e1_2.z(c, -630542499, { c2: Any?, _: Any? ->
                e1_2.e({ navController.l(); mc.k_2.a }, null, true, null, null, app.download2.DownloadComposables.topBarBackContent, c2, 0, 30)
                mc.k_2.a
            }), null, null, null, c, 390, 122)
        val list = books.value as List<*>
        if (list.isEmpty()) text(m9.a_2.i1(R.string.no_books, c), c)
        e1_2.lazyList("column", b1.o_2.b, { scopeList: Any? ->
            (scopeList as a0.k_2).N0(list.size, null, x0.d_2(-1016154263, { _: Any?, index: Any?, c2: Any?, _: Any? ->
                row(list[index as Int] as OfflineBook, model, context, navController, onDelete, c2 as ComposerImpl)
                mc.k_2.a
            }, true))
            mc.k_2.a
        }, c)
        ComposerImpl.close(c)
        if (deleteVisible.value as Boolean) {
            val book = deleteBook.value
            val title = deleteTitle.value
            e1_2.dialog({ deleteVisible.value = false; mc.k_2.a }, { c2: Any?, _: Any? ->
                text(m9.a_2.i1(R.string.are_you_sure, c2 as p0.m_2), c2)
                text(context.getString(R.string.delete_offline_book_message, "\"" + title + "\""), c2)
                e1_2.button({ deleteVisible.value = false; mc.k_2.a }, b1.o_2.b, true, { c3: Any?, _: Any? -> text(m9.a_2.i1(R.string.dismiss, c3 as p0.m_2), c3) }, c2)
                e1_2.button({
                    deleteVisible.value = false
                    scope.launch { delete(model, context, book as OfflineBook) }
                    mc.k_2.a
                }, b1.o_2.b, true, { c3: Any?, _: Any? -> text(m9.a_2.i1(R.string.remove, c3 as p0.m_2), c3) }, c2)
                mc.k_2.a
            }, c)
        }
        c.w()?.d = { c2: Any?, _: Any? -> k(navController, networkStatus, c2 as p0.m_2, changed or 1); mc.k_2.a }
    }

    private fun row(offline: OfflineBook, model: DownloadViewModel, context: Context, navController: app.nav.e0_2, onDelete: yc.e_2, c: ComposerImpl) {
        c.startGroup(offline.bookId.hashCode())
        if (offline.isFinished) {
            app.common.JsonParser.BookItem(offline, app.ui.lists.ViewModelCallAdapter(2, model), app.ui.lists.ViewModelCallAdapter(3, model), f4.p_2(navController, 4), onDelete, c, 584)
        } else {
            val loaded = remember(c) { p0.f1_2(null) }
            val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { loaded.value = model.repo.getBook(offline.bookId) }
            p0.t_2.c(offline.bookId, load, c)
            val book = loaded.value as Book?
            if (book != null) {
                ComposerImpl.open(c, "row", b1.o_2.b)
                ComposerImpl.open(c, "column", b1.o_2.b)
                text(book.title, c)
                app.ui2.b3_2.b(offline.progress, 0, 48, 28, 0L, 0L, c, b1.o_2.b)
                ComposerImpl.close(c)
                e1_2.e({ ContextFunction(context, 2).k(offline); mc.k_2.a }, null, true, null, null, v6.f_2.a, c, 0, 30)
                ComposerImpl.close(c)
            }
        }
        c.endGroup()
    }

    /** Removes the offline book's row, its image records and their files. */
    private suspend fun delete(model: DownloadViewModel, context: Context, book: OfflineBook) = withContext(Dispatchers.IO) {
        val dao = model.repo.dao
        val database = dao.db as persistence.BaseDatabase
        val sqlite = database.getDatabase()
        sqlite.rawQuery("SELECT imageId FROM offline_image WHERE bookId = ?", arrayOf(book.bookId)).use { rows ->
            while (rows.moveToNext()) File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), rows.getString(0) + ".jpg").delete()
        }
        sqlite.execSQL("DELETE FROM offline_image WHERE bookId = ?", arrayOf(book.bookId))
        database.onWrite("offline_image")
        ReadingStatusWriter(dao, book as? BookProgress ?: BookProgress(book.bookId, book.progress, book.isFinished).also { it.id = book.id }, 2).call()
    }

    private fun <T> remember(c: Any, make: () -> T): T {
        val value = (c as ComposerImpl).rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (value !== p0.l_2.D && value != null) return value as T
        return make().also { c.updateRememberedValue(it) }
    }

    private fun text(value: String, c: Any?): Any =
        cc.a_2.L(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070).let { mc.k_2.a }
}
