/*
 * Restores a target page, then fetches page 1 of the current book on the IO dispatcher.
 */
package app.reader.compose

import androidx.compose.runtime.State
import app.reader.pages.PageController
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun reloadAfterDelay(
    scope: CoroutineScope,
    pagerState: PageController,
    targetPage: State<Int>,
    viewModel: ReaderViewModel,
) {
    scope.launch {
        // A target of 0 or less skips the scroll and leaves the pager where it is.
        if (targetPage.value > 0) {
            pagerState.scrollToPage(targetPage.value, 0f)
        }
        // Child of the outer coroutine, started only after the scroll call returns; the empty
        // callbacks discard the fetch outcome.
        launch(Dispatchers.IO) {
            val book = viewModel.getBook()!!
            viewModel.repository.fetchPage(book.bookId, 1, {}, {})
        }
    }
}
