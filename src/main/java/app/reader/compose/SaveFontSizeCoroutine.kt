/*
 * Stores the updated font size under the settings key book_fontSize from a new coroutine on the
 * given scope.
 */
package app.reader.compose

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun saveFontSize(scope: CoroutineScope, viewModel: ReaderViewModel, updatedFontSize: Int) {
    scope.launch {
        viewModel.settingsStore.putValue("book_fontSize", updatedFontSize)
    }
}
