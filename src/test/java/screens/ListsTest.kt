/*
 * Tests the view models behind the view-more, history and bookmark lists directly, plus the
 * download cancel action, with no UI. @Before starts BookServer, points nool.api at it, resets
 * NoolDatabase and builds one BookRepository over the DAO, and each view model receives that
 * repository. Asynchronous loads are awaited by polling their state under a 5 s timeout.
 */
package screens

import app.actions.ContextFunction
import app.bookmark.db.BookParser
import app.data.BookRepository
import app.store.PreferenceRepository
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel
import com.belrerio.pokkishambooks.ui.screen.history.HistoryViewModel
import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.BookRecord
import model.Bookmark
import model.ReadBook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.BookServer

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var repo: BookRepository

    @Before
    fun open() {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        NoolDatabase.instance = null
        repo = BookRepository(BookParser(), NoolDatabase.getInstance(app).bookDao())
    }

    @After
    fun stop() = BookServer.stop()

    /**
     * Asks for the next page, then polls isLoading every 10 ms until it turns false. withTimeout
     * fails the test after 5 s.
     */
    private suspend fun ViewMoreViewModel.load(category: String) {
        loadCategory(category, true)
        withTimeout(5000) { while (isLoading.value as Boolean) delay(10) }
    }

    /**
     * Casts each item to model.Book and keeps its id, for comparing the order of the list.
     */
    private fun ids(list: List<*>) = list.map { (it as model.Book).bookId }

    @Test
    fun viewMorePagesAndCategories() = runBlocking {
        val latest = ViewMoreViewModel(repo, PreferenceRepository(app))
        latest.load("latest")
        // The first page of latest holds 4 items, keeps hasMore true and moves page on to 2.
        assertEquals(listOf(4, true, 2), listOf(latest.items.size, latest.hasMore.value, latest.page.value))
        // A second load appends the remaining two books, so all six appear in server order and
        // hasMore turns false.
        latest.load("latest")
        assertEquals(listOf("book-1", "book-2", "book-3", "book-4", "book-5", "book-6"), ids(latest.items))
        assertEquals(false, latest.hasMore.value)
        val category = ViewMoreViewModel(repo, PreferenceRepository(app))
        category.load("சிறார்கள் (நிலை 1)")
        assertEquals(listOf("book-1", "book-4"), ids(category.items))
        // Called with false and with no wait, the view model is expected to flag isFailed at once.
        category.loadCategory("latest", false)
        assertEquals(true, category.isFailed.value)
    }

    @Test
    fun historyNewestFirstAndClear() = runBlocking {
        // The history is expected to list the books newest first, so book-2 comes before book-1.
        repo.markBookRead(ReadBook("book-1", 2))
        repo.markBookRead(ReadBook("book-2", 1))
        val history = HistoryViewModel(repo)
        assertEquals(listOf("book-2", "book-1"), (history.readHistory.first() as List<*>).map { (it as ReadBook).bookId })
        u.p0_2(jd.z_2.of(this), app, history, "all removed", 5).c()
        // Polls the history flow until it emits an empty list.
        withTimeout(5000) { while ((history.readHistory.first() as List<*>).isNotEmpty()) delay(10) }
        // The short pause lets the toast posted after clearing register before it is read.
        delay(50)
        assertEquals("all removed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bookmarkFoldersAndDefaultFolder() = runBlocking {
        // Creates the Poems folder itself before any bookmark is added to it.
        repo.addBookmarkDirect(BookRecord("Poems"))
        repo.addBookmark(Bookmark("Default", "book-1"))
        repo.addBookmark(Bookmark("Default", "book-3"))
        repo.addBookmark(Bookmark("Poems", "book-2"))
        val bookmarks = BookmarkViewModel(repo)
        // Only user folders are listed. Default bookmarks come through defaultFolder instead, with
        // the newest first.
        assertEquals(listOf("Poems"), (bookmarks.bookmarks.first() as List<*>).map { (it as BookRecord).name })
        assertEquals(listOf("book-3", "book-1"), (bookmarks.defaultFolder.first() as List<*>).map { (it as Bookmark).bookId })
    }

    @Test
    fun downloadCancelStopsTheBook() {
        ContextFunction(app, 2).k(model.OfflineBook("book-1", 0.5f, false))
        // The cancel shows up as a service start, read back from the shadow application with its
        // action, book id and target class.
        val sent = org.robolectric.Shadows.shadowOf(app).nextStartedService
        assertEquals(listOf("ACTION_DOWNLOAD_STOP", "book-1", "com.belrerio.pokkishambooks.service.DownloadService"), listOf(sent.action, sent.getStringExtra("bookId"), sent.component!!.className))
    }
}
