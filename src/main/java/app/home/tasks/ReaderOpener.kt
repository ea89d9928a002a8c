/*
 * Bookmarks a book, then navigates to the reader route for that book's id.
 */
package app.home.tasks

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel
import androidx.navigation.NavController
import app.model.Book

suspend fun ReaderOpener(
    viewModel: HomeViewModel,
    book: Book,
    navigator: NavController
) {
    // The bookmark write finishes before navigation starts, since both run in order in one
    // coroutine.
    viewModel.repo.insertBookmark(book)
    navigator.navigate("reader/${book.id}")
}
