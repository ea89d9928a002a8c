/*
 * Ensures the book is loaded in the model, then shows a toast on the main thread and marks
 * loading.
 */
package app.reader.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun loadBookAndShow(scope: CoroutineScope, model: ReaderViewModel, bookId: String, title: String?, context: Context, url: String, loading: MutableState<Boolean>) {
    // A null title throws here, before the toast or loading flag are touched.
    model.ensureBookLoaded(bookId, title!!)
    scope.launch(Dispatchers.Main) {
        showToast(context, url)
    }
    // Set immediately, without waiting for the launched toast to run.
    loading.value = true
}
