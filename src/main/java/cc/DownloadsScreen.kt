/*
 * Composes the downloads route and owns its delete confirmation. k gets the DownloadViewModel from
 * the nearest store owner, collects the offline books as state and remembers three states (title,
 * book, visibility). The scaffold body fills these in and the dialog reads them. Confirming
 * launches delete on the composition's scope. delete removes image files and rows on the IO
 * dispatcher, then runs ReadingStatusWriter for the book. k registers itself as its restart block.
 */
package cc

import android.content.Context
import android.os.Environment
import androidx.compose.runtime.ComposerImpl
import app.bookmark.db.ReadingStatusWriter
import app.ui2.e1_2
import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.BookProgress
import model.OfflineBook

/**
 * Route "downloads": the collapsing-toolbar scaffold with CollapsingToolbarContent 0 (offline
 * notice, title, back arrow) over DownloadScaffoldContent's body ("no books", then one
 * DownloadItemsContent row per offline book: a finished one opens the reader and its delete goes
 * through TitleBookmarkUpdater 2 into the are-you-sure dialog here, which removes the row, its
 * image records and files; an unfinished one is OfflineBookDetails with progress and Cancel).
 */
object DownloadsScreen {
    @JvmStatic
    fun k(navController: app.nav.e0_2, networkStatus: p0.k3_2, composer: p0.m_2, changed: Int) {
        val c = composer as p0.r_2
        c.W(1546203094)
        // Without a ViewModelStoreOwner in the composition no view model can be obtained, so
        // composing fails at once.
        val owner = c4.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else b4.a_2.b
        val model = ra.u1_2.O(DownloadViewModel::class.java, owner, ra.u1_2.v(owner, c), extras, c) as DownloadViewModel
        val context = c.m(x1.v0_2.b) as Context
        val scope = p0.t_2.h(c)
        // emptyList is passed as the starting value, so no rows are listed until the DAO's stream
        // yields books.
        val books = e1_2.u(model.repo.dao.getOfflineBooks(), emptyList<Any>(), null, c, 2)
        // Each remember call takes the next remembered slot in turn, so these three must keep this
        // order on every composition.
        val deleteTitle = remember(c) { p0.f1_2("") }
        val deleteBook = remember(c) { p0.f1_2(null) }
        val deleteVisible = remember(c) { p0.f1_2(false) }
        nd.c_2.a(b1.o_2.b, nd.c_2.q(c), sd.x_2.EnterAlways, false, null,
            e1_2.z(c, -1137521553, app.download2.CollapsingToolbarContent(networkStatus, navController, 0)),
            e1_2.z(c, 1410164046, app.ui.lists.DownloadScaffoldContent(books, model, deleteTitle, deleteBook, deleteVisible, navController, context)), c, 1769862, 24)
        if (deleteVisible.value as Boolean) {
            val book = deleteBook.value
            val title = deleteTitle.value
            e1_2.dialog({ deleteVisible.value = false; mc.k_2.a }, { c2: Any?, _: Any? ->
                text(m9.a_2.i1(R.string.are_you_sure, c2 as p0.m_2), c2)
                text(context.getString(R.string.delete_offline_book_message, "\"" + title + "\""), c2)
                e1_2.button({ deleteVisible.value = false; mc.k_2.a }, b1.o_2.b, true, { c3: Any?, _: Any? -> text(m9.a_2.i1(R.string.dismiss, c3 as p0.m_2), c3) }, c2)
                e1_2.button({
                    deleteVisible.value = false
                    // The scaffold body must have stored an OfflineBook before showing the dialog;
                    // the cast inside the coroutine depends on it.
                    scope.launch { delete(model, context, book as OfflineBook) }
                    mc.k_2.a
                }, b1.o_2.b, true, { c3: Any?, _: Any? -> text(m9.a_2.i1(R.string.remove, c3 as p0.m_2), c3) }, c2)
                mc.k_2.a
            }, c)
        }
        c.w()?.d = { c2: Any?, _: Any? -> k(navController, networkStatus, c2 as p0.m_2, changed or 1); mc.k_2.a }
    }

    /** Removes the offline book's row, its image records and their files. */
    private suspend fun delete(model: DownloadViewModel, context: Context, book: OfflineBook) = withContext(Dispatchers.IO) {
        val dao = model.repo.dao
        val database = dao.db as persistence.BaseDatabase
        val sqlite = database.getDatabase()
        // Files go first, while the rows still give their ids. Each file is the imageId plus
        // ".jpg" in the app's external downloads folder.
        sqlite.rawQuery("SELECT imageId FROM offline_image WHERE bookId = ?", arrayOf(book.bookId)).use { rows ->
            while (rows.moveToNext()) File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), rows.getString(0) + ".jpg").delete()
        }
        sqlite.execSQL("DELETE FROM offline_image WHERE bookId = ?", arrayOf(book.bookId))
        database.onWrite("offline_image")
        // An OfflineBook that is not already a BookProgress is copied into one with the same
        // bookId, progress, finished flag and id before ReadingStatusWriter runs with argument 2.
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
