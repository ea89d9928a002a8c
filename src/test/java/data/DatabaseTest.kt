/*
 * Checks BookRepository against the Room-backed database: saving and reading books, bookmarks and
 * their observed flow, offline records, category interest counts and the page cache. Each test
 * gets a fresh database instance and calls suspend functions inside runBlocking.
 */
package data

import app.bookmark.db.BookParser
import app.data.BookRepository
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Book
import model.BookPage
import model.BookRecord
import model.Bookmark
import model.CategoryCount
import model.PageLine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private lateinit var repo: BookRepository

    @Before
    fun open() {
        // Clears the singleton so getInstance() opens a new database for this test's application.
        NoolDatabase.instance = null
        repo = BookRepository(BookParser(), NoolDatabase.getInstance(RuntimeEnvironment.getApplication()).bookDao())
    }

    @Test
    fun booksBookmarksAndTheirFlow() = runBlocking {
        repo.saveBook(book("b1"))
        assertEquals(book("b1"), repo.getBook("b1"))
        assertNull(repo.getBookmarks("b1"))
        val seen = mutableListOf<List<*>>()
        // Collects on IO so the runBlocking thread stays free to poll. The flow emits the current
        // list first, then again after the insert.
        val job = launch(Dispatchers.IO) { repo.dao.observeBookmarks("Default").collect { seen.add(it as List<*>) } }
        withTimeout(5000) { while (seen.isEmpty()) delay(10) }
        repo.addBookmark(Bookmark("Default", "b1"))
        withTimeout(5000) { while (seen.size < 2) delay(10) }
        job.cancel()
        // The first emission is empty and the second holds the one new bookmark.
        assertEquals(listOf(0, 1), seen.map { it.size })
        assertEquals("b1", repo.getBookmarks("b1")!!.bookId)
        assertTrue(repo.addOfflineBook(BookRecord("b1")))
        // Adding the same book twice returns false the second time.
        assertFalse(repo.addOfflineBook(BookRecord("b1")))
    }

    @Test
    fun interestCountsAndPageCache() = runBlocking {
        repo.trackCategoryInterest("kids")
        repo.trackCategoryInterest("kids")
        repo.trackCategoryInterest("science")
        // "kids" was tracked twice and "science" once, and the result lists the higher count
        // first.
        assertEquals(listOf(CategoryCount("kids", 2), CategoryCount("science", 1)), repo.observeTopInterests(5).first())
        val page = BookPage(1, "b1", listOf(PageLine("Hello", "para", listOf("x"))))
        repo.savePage(page)
        var loading = false
        assertEquals(listOf(page), repo.fetchPage("b1", 1, { loading = true }, {}))
        // The page was already saved, so fetchPage answers from the cache and never calls the
        // loading callback.
        assertFalse(loading)
    }

    companion object {
        /**
         * A book with fixed field values; StoresTest reuses it.
         */
        fun book(id: String) = Book(id, "CC-BY", "src", "Title $id", "http://x/c.png", listOf("A", "B"), "d", true, "default", 3, 0.0, 1, listOf("t"), "kids")
    }
}
