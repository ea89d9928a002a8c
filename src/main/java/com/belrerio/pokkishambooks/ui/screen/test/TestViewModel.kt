package com.belrerio.pokkishambooks.ui.screen.test

import androidx.lifecycle.ViewModel
import app.data.BookRepository
import app.data.JsonParser
import model.Book

/** The test screen's view model: stores a book picked from a file so the reader opens it offline. */
class TestViewModel(val repo: BookRepository) : ViewModel() {

    /** Saves the book and the pages of its JSON (the download stream's form), as a download does. */
    suspend fun addBook(book: Book, bookJson: String) {
        repo.insertBookmark(book)
        for (page in JsonParser.parsePages(book.bookId, bookJson)) repo.savePage(page)
    }
}
