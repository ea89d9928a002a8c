/*
 * Runs after each page turn inside one coroutine on scope. It saves the reading position, shows
 * the reader controller briefly on every fifth page, and finally clears controlsVisible. A nested
 * coroutine on Dispatchers.Main handles the timed hide of the controller and the system bars.
 */
package app.reader.compose

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.reader.pages.PageController
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun pageTurn(
    context: Context,
    drawerVisible: MutableState<Boolean>,
    scope: CoroutineScope,
    viewModel: ReaderViewModel,
    pagerState: PageController,
    readerController: MutableState<Boolean>,
) {
    scope.launch {
        // On the last page (currentPage >= pageCount - 1) the saved position resets to 0;
        // otherwise the current index is saved.
        if (pagerState.currentPage() >= pagerState.pageCount() - 1) {
            // getBook() must return non-null here, or !! throws.
            val book = viewModel.getBook()!!
            viewModel.saveReadingPosition(book.bookId, 0)
        } else {
            val book = viewModel.getBook()!!
            viewModel.saveReadingPosition(book.bookId, pagerState.currentPage())
        }
        // Pages 5, 10, 15 and so on trigger this; page 0 is excluded even though 0 % 5 == 0.
        if (pagerState.currentPage() != 0 && pagerState.currentPage() % 5 == 0) {
            // The hint shows only when neither the controls nor the drawer are already open.
            if (!viewModel.controlsVisible.value && !drawerVisible.value) {
                readerController.value = true
                // After 2000 ms the controller flag clears and the bars hide again; context must
                // be an Activity.
                scope.launch(Dispatchers.Main) {
                    delay(2000L)
                    readerController.value = false
                    val activity = context as Activity
                    activity.hideStatusBar()
                    activity.hideActionBar()
                }
            }
        }
        // Runs at once, without waiting for the delayed hide, so controlsVisible is false after
        // every turn.
        viewModel.controlsVisible.value = false
    }
}
