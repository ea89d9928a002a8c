/*
 * Does the same steps as ReaderOpener: bookmarks the book, then opens its reader route.
 */
package app.home.tasks

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel
import androidx.navigation.NavController
import app.model.Book

suspend fun ReaderOpenerAlt(
    viewModel: HomeViewModel,
    book: Book,
    navigator: NavController
) {
    viewModel.repo.insertBookmark(book)
    // For example, a book with id 42 navigates to "reader/42".
    navigator.navigate("reader/${book.id}")
}
