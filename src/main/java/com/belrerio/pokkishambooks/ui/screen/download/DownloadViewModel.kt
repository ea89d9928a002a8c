package com.belrerio.pokkishambooks.ui.screen.download

import androidx.lifecycle.ViewModel
import app.data.BookRepository
import model.Book

class DownloadViewModel(@JvmField val repo: BookRepository) : ViewModel() {

    /**
     * Returns null for a null book or when no image is stored for it, so callers must handle a
     * missing path.
     */
    suspend fun findImagePath(book: Book?): String? {
        if (book == null) return null
        val url = book.coverImage
        val bookId = book.bookId
        // Plain image ids are read from the offline image table, full URLs go through the repository
        return if (!url.contains("://")) {
            repo.dao.getBookImage(bookId, url)?.imageId
        } else {
            repo.getOfflineImage(bookId, url)?.imageId
        }
    }
}
