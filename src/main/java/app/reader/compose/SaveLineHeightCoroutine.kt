/*
 * Stores the chosen line height under the settings key book_lineHeight from a new coroutine on the
 * given scope.
 */
package app.reader.compose

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun saveLineHeight(scope: CoroutineScope, viewModel: ReaderViewModel, lineHeight: Int) {
    scope.launch {
        viewModel.settingsStore.putValue("book_lineHeight", lineHeight)
    }
}
