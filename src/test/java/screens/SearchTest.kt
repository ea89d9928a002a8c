/*
 * Tests SearchViewModel paging, page caching and topic filters against BookServer. The PrefsStore
 * is kept so the cache keys the view model writes can be read back. find() resets the view model,
 * sets the query, loads the first page, then polls until both the caller's condition holds and
 * loading is false. One test stops the server partway, to show that cached pages are read back
 * without the network.
 */
package screens

import app.bookmark.db.BookParser
import app.data.BookRepository
import app.store.PreferenceRepository
import app.store.PrefsStore
import com.belrerio.pokkishambooks.data.source.NoolDatabase
import com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BookServer

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var store: PrefsStore
    private lateinit var search: SearchViewModel

    @Before
    fun open() {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        NoolDatabase.instance = null
        store = PrefsStore(app)
        val repo = BookRepository(BookParser(), NoolDatabase.getInstance(app).bookDao())
        search = SearchViewModel(repo, PreferenceRepository(app), store)
    }

    @After
    fun stop() = BookServer.stop()

    private fun ids() = search.results.map { (it as model.Book).bookId }

    private suspend fun find(query: String, until: () -> Boolean) {
        search.reset()
        search.query.value = query
        search.loadResults(true)
        // Polling continues while the condition fails or loading is still true, and gives up after
        // 5 s.
        withTimeout(5000) { while (!until() || search.loading.value as Boolean) delay(10) }
    }

    @Test
    fun pagesAreFetchedCachedAndReadBack() = runBlocking {
        // The first page has 4 results and moves page on to 2, while hasMore stays true.
        find("கதை") { search.results.size == 4 }
        assertEquals(listOf(true, 2), listOf(search.hasMore.value, search.page.value))
        search.loadResults(true)
        withTimeout(5000) { while (search.results.size < 6 || search.loading.value as Boolean) delay(10) }
        assertEquals(listOf("book-1", "book-2", "book-3", "book-4", "book-5", "book-6"), ids())
        assertEquals(false, search.hasMore.value)
        // Each fetched page is cached under a key made of the prefix, the query, the filter list
        // (empty here, so []) and the page number.
        assertEquals(listOf("search_cache_கதை[]1", "search_cache_கதை[]2"), store.getList("search_cache_keys")!!.items)
        // With the server stopped, reloading after a reset must be served from the cache. It
        // returns the same 4 results with no wait, and page again ends at 2.
        BookServer.stop()
        search.reset()
        search.loadResults(true)
        assertEquals(listOf("book-1", "book-2", "book-3", "book-4"), ids())
        assertEquals(2, search.page.value)
    }

    @Test
    fun topicsFilterAndNoResults() = runBlocking {
        // The filter is added before the search, so only books in that category come back.
        search.filters.add("சிறார்கள் (நிலை 2)")
        find("கதை") { search.results.isNotEmpty() }
        assertEquals(listOf("book-2", "book-5"), ids())
        search.filters.clear()
        // With no match, the test waits for endReached instead of waiting for results.
        find("zzz") { search.endReached.value as Boolean }
        assertEquals(emptyList<String>(), ids())
        // Loading with false after an empty search is expected to set searchVisible.
        search.loadResults(false)
        assertEquals(true, search.searchVisible.value)
    }
}
