/*
 * Wraps a DAO and a parser to read and write books, pages, bookmarks, offline copies, read records
 * and category counts. Most methods pass straight through to the DAO. fetchPage checks the stored
 * page first and calls the parser only on a miss, then stores what comes back. Folder and page
 * writes look for an existing row before they insert.
 */
package app.data

import android.util.Log
import app.bookmark.db.BookmarkDao
import app.bookmark.db.BookParser
import app.model.Book
import app.model.BookPage
import app.model.BookRecord
import app.model.Bookmark
import app.model.BookmarkFolder
import app.model.CategoryCount
import app.model.OfflineBook
import app.model.OfflineImage
import app.model.ReadBook
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class BookRepository(
    @JvmField val api: BookParser,
    @JvmField val dao: BookmarkDao,
) {
    @JvmField val bookParser = api

    suspend fun update() {
        dao.resetDatabase()
        dao.resetCache()
    }

    suspend fun getBook(id: String): Book? =
        dao.getBook(id)

    suspend fun getBookmarks(id: String): Bookmark? =
        dao.getBookmarks(id)

    fun observeBookmarkFolders(): flow.BookSource =
        dao.getBookmarkFolders()

    suspend fun getOfflineBook(bookId: String): OfflineBook? =
        dao.getOfflineBook(bookId)

    suspend fun getOfflineImage(bookId: String, url: String): OfflineImage? =
        dao.getOfflineImage(bookId, url)

    /**
     * Inserts only when no folder with the book's name is found; returns true when it inserted and
     * false when the name already exists.
     */
    suspend fun addOfflineBook(book: BookRecord): Boolean {
        return if (dao.findFolderByName(book.name) == null) {
            dao.insertFolder(book)
            true
        } else {
            false
        }
    }

    suspend fun savePage(page: BookPage) {
        // Skips the insert when a page with the same book id and page number is already stored.
        if (dao.findPageByNumber(page.bookId, page.pageNumber) == null) {
            dao.insertPage(page)
        }
    }

    suspend fun addBookmark(bm: Bookmark) {
        dao.insertBookmark(bm)
    }

    /**
     * When a read record exists for the book id, that record is updated first; the insert runs in
     * both cases.
     */
    suspend fun markBookRead(bookId: ReadBook) {
        val existing = dao.getReadBook(bookId.bookId)
        if (existing != null) {
            dao.updateReadBook(existing)
        }
        dao.insertReadBook(bookId)
    }


    /**
     * Flips the favorite state, then clears the entries stored for the book.
     */
    suspend fun toggleBookmark(bookId: String) {
        dao.toggleFavorite(bookId)
        dao.clearBookEntries(bookId)
    }

    suspend fun addBookmarkDirect(bookMarker: BookmarkFolder) {
        dao.insertBookmarkFolder(bookMarker)
    }

    /**
     * Increments the stored count, so a count of 3 is saved as 4; a category with no row starts at
     * 1.
     */
    suspend fun trackCategoryInterest(category: String) {
        val updated = dao.getInterest(category)
        if (updated != null) {
            dao.insertInterest(CategoryCount(category, updated.count + 1))
        } else {
            dao.insertInterest(CategoryCount(category, 1))
        }
    }

    /**
     * A stored page returns as a one-element list without calling isLoading or the parser. On a
     * miss, isLoading runs, the parser receives onError, each new page is stored, and the full
     * received list is returned.
     */
    suspend fun fetchPage(
        bookId: String,
        page: Int,
        isLoading: () -> Unit,
        onError: (Int) -> Unit,
    ): List<BookPage>? {
        dao.findPageByNumber(bookId, page)?.let { list ->
            return listOf(list)
        }
        isLoading()
        Log.d("hello", "Sending request $page")
        val pages = api.getPages(bookId, page, onError)
        // Cache each received page that is not stored yet
        pages.forEach { received ->
            if (dao.findPageByNumber(received.bookId, received.pageNumber) == null) {
                dao.insertPage(received)
            }
        }
        return pages
    }

    suspend fun fetch(bookId: String): Book? = getBook(bookId)

    suspend fun deleteBookmark(bm: Bookmark) {
        dao.deleteBookmark(bm)
    }

    suspend fun saveBook(book: Book) {
        dao.insertBook(book)
    }

    suspend fun insertBookmark(book: Book) = saveBook(book)

    suspend fun insertBookmarkFolder(book: OfflineBook) {
        dao.insertOfflineBook(book)
    }

    fun observeTopInterests(count: Int): Flow<List<CategoryCount>> =
        dao.observeTopInterests(count) as Flow<List<CategoryCount>>

    /**
     * Returns the first list emitted by the DAO's flow.
     */
    suspend fun getOfflineBooks(): List<OfflineBook> =
        (dao.getOfflineBooks() as Flow<List<OfflineBook>>).first()
}
