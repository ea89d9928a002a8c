/*
 * Either just raises the loading flag or, when idle, deletes the book, toasts and clears idle.
 */
package app.reader.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun loadBookIfIdle(scope: CoroutineScope, model: ReaderViewModel, bookId: String?, idleState: MutableState<Boolean>, context: Context, path: String, loading: MutableState<Boolean>) {
    // Clearing idle in the else branch means a repeat call only sets loading.
    if (!idleState.value) {
        loading.value = true
    } else {
        // Throws if bookId is null, before the toast is launched or idle is cleared.
        model.deleteBook(bookId!!)
        scope.launch(Dispatchers.Main) {
            showToast(context, path)
        }
        idleState.value = false
    }
}
