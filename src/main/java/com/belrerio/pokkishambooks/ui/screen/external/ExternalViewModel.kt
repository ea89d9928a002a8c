/*
 * Holds Compose flags for loading and failure, and reports a book as downloaded when the
 * repository returns a book for that id.
 */
package com.belrerio.pokkishambooks.ui.screen.external

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.data.BookRepository

class ExternalViewModel(val repo: BookRepository) : ViewModel() {

    val loading = mutableStateOf(false, structuralEqualityPolicy())
    val failed = mutableStateOf(false, structuralEqualityPolicy())

    suspend fun isDownloaded(bookId: String): Boolean {
        return repo.getBook(bookId) != null
    }
}
