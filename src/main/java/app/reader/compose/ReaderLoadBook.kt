/*
 * Asks the model to open the book with the given id.
 */
package app.reader.compose

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel

internal suspend fun readerLoadBook(model: ReaderViewModel, bookId: String) {
    model.openBook(bookId)
}
