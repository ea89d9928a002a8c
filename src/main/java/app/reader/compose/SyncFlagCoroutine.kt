/*
 * Refreshes the saved flag for a book URL, then checks that book's availability, in one coroutine.
 */
package app.reader.compose

import androidx.compose.runtime.MutableState
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun syncFlag(scope: CoroutineScope, viewModel: ReaderViewModel, url: String, isSaved: MutableState<Boolean>) {
    scope.launch {
        // The order is fixed: isSaved is written before checkBookAvailable runs.
        isSaved.value = viewModel.isBookSaved(url)
        viewModel.checkBookAvailable(url)
    }
}
