package com.belrerio.pokkishambooks.ui.screen.reader

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import model.Book
import app.reader.model.BookContent
import model.BookPage
import model.BookRecord
import model.Bookmark
import model.ReadBook
import app.store.PreferenceRepository
import app.store.PrefsStore
import app.data.BookRepository

/**
 * Manages reader session, page loading, and book state.
 */
class ReaderViewModel(
    private val repo: BookRepository,
    private val stateDB: PreferenceRepository,
    private val wee: PrefsStore
) : ViewModel() {

    // ── Reader Settings ──────────────────────────────────────────────────

    val fontSize = stateDB.observeIntKey(18, "book_fontSize")
    val lineHeight = stateDB.observeIntKey(30, "book_lineHeight")

    // ── Book Identity ────────────────────────────────────────────────────

    var isLoaded = false

    val currentBook = mutableStateOf<Book?>(null)
    fun getBook(): Book? = currentBook.value
    fun currentBook() = getBook()
    fun getBookContent(): BookContent? = getBook()
    @JvmField val settingsStore = stateDB
    val repository = repo
    @JvmField val optionTwoSelected = mutableStateOf(false)
    @JvmField val otherOptionSelected = mutableStateOf(false)

    val isRefreshing = mutableStateOf(false)
    val isSaving = mutableStateOf(false)

    /** Set to true when no book could be opened. */
    val bookMissing = mutableStateOf(false)

    // ── Offline Book Availability ────────────────────────────────────────

    val bookAvailable = mutableStateOf(false)

    suspend fun checkBookAvailable(bookId: String) {
        bookAvailable.value = repo.getOfflineBook(bookId) != null
    }

    // ── Bookmark Folders ─────────────────────────────────────────────────

    val bookmarkFolders = repo.observeBookmarkFolders()

    // ── Gesture Settings ─────────────────────────────────────────────────

    val disablePageSwipe = stateDB.observeString("disablePageSwipe")
    val disableTapToSwitch = stateDB.observeString("disableTapToSwitch")
    val controlsVisible = mutableStateOf(true)

    // ═════════════════════════════════════════════════════════════════════
    // Public Actions
    // ═════════════════════════════════════════════════════════════════════

    /**
     * Looks up the stored entry for [source] in the current book.
     * The current book must be loaded.
     */
    @JvmName("getImageId") suspend fun loadBookInfo(source: String) =
        repo.getOfflineImage(getBook()!!.bookId, source)?.imageId

    /**
     * Fetches page data. Shows the cached page first if available,
     * then loads the pages from the repository.
     */
    @JvmName("getPage") suspend fun loadPageData(
        pageUrl: String,
        pageNumber: Int,
        onCachedHit: (BookPage) -> Unit,
        onResult: (BookPage?) -> Unit
    ) {
        // On a cache miss onCachedHit is not called before the fetch.
        val cached = repo.dao.findPageByNumber(pageUrl, pageNumber)
        if (cached != null) {
            // Show the cached page before loading
            onCachedHit(cached)
        }

        // Both flags are cleared before each fetch. isRefreshing turns on when the page must come
        // from the server, and isSaving when the fetch reports an error or the result arrives.
        isRefreshing.value = false
        isSaving.value = false

        val allPages = repo.fetchPage(
            pageUrl,
            pageNumber,
            { isRefreshing.value = true },
            { _ ->
                isSaving.value = true
                onResult(null)
            }
        )
        isSaving.value = true
        // Any returned page whose number matches is passed to onCachedHit, so it can fire after
        // the cached hit as well. Null entries are skipped.
        for (page in allPages.orEmpty()){
            if (page != null && page.number == pageNumber)
                onCachedHit(page)
        }
    }

    /** Opens the book by loading from repository and saving last-read id. */
    suspend fun openBook(bookId: String?) {
        // A null id only raises bookMissing and leaves currentBook as it was.
        if (bookId == null) {
            bookMissing.value = true
            return
        }
        // Overwritten even when the lookup returns null, so book reads null afterwards.
        currentBook.value = repo.getBook(bookId)

        if (currentBook.value != null) {
            // lastReadBookId is written only for a book that was found.
            wee.putString("lastReadBookId", currentBook.value!!.bookId)
        } else {
            bookMissing.value = true
        }
    }

    /**
     * Nothing is deleted when no bookmark is found for the id.
     */
    suspend fun deleteBook(bookmarkId: String) {
        repo.getBookmarks(bookmarkId)?.let { repo.deleteBookmark(it) }
    }

    suspend fun ensureBookLoaded(bookId: String, title: String) {
        // "Default" gets no offline record
        if (bookId != "Default") {
            // An existing record is kept, so repeated calls add no second record.
            val existingBook = repo.dao.findBookRecord(bookId)
            if (existingBook == null) {
                // Register it in the offline books
                repo.addOfflineBook(BookRecord(bookId))
            }
        }

        // Ensure bookmark exists in the bookmark repository
        repo.addBookmark(Bookmark(bookId, title))
    }

    /**
     * Save reading position (as last book id and per-book page in stateDB)
     * and mark the book as read in the repository.
     */
    suspend fun saveReadingPosition(bookId: String, pageIndex: Int) {
        // Written to two keys, e.g. book "abc" at page 12 sets last_bookId to "abc" and
        // readBook_abc to 12.
        stateDB.putValue("last_bookId", bookId)
        stateDB.putValue("readBook_$bookId", pageIndex)

        repo.markBookRead(ReadBook(bookId, pageIndex))
    }

    suspend fun isBookSaved(bookId: String): Boolean {
        // A book counts as saved when a bookmark exists for its id.
        return repo.getBookmarks(bookId) != null
    }
}
