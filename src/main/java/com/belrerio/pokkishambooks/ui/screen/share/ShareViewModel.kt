package com.belrerio.pokkishambooks.ui.screen.share

import androidx.lifecycle.ViewModel
import app.data.BookRepository
import app.store.PrefsStore
import model.Book

/** The share screen's view model: the card shows the book read last. */
class ShareViewModel(val repo: BookRepository, val wee: PrefsStore) : ViewModel() {

    /** The book the reader opened last ("lastReadBookId"), or null when none was read. */
    suspend fun e(): Book? = wee.preferences.getString("lastReadBookId", null)?.let { repo.getBook(it) }
}
