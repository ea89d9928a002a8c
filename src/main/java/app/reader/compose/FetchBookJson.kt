/*
 * Fetches a book by id through the model's API and passes its "book" JSON object to the callback,
 * reporting failures through an IndexedCallback.
 */
package app.reader.compose

import callbacks.IndexedCallback
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal suspend fun fetchBookJson(model: ReaderViewModel, bookId: String, callback: (JSONObject) -> Unit) {
    var book: JSONObject? = null
    val onError = IndexedCallback(21, model)
    try {
        val response = model.repository.api.fetch("/book/$bookId")
        if (response.success) {
            // A null body or malformed JSON throws here and is reported as code 2, not 1.
            book = JSONObject(response.body!!).getJSONObject("book")
        } else {
            onError.invoke(1)
        }
    } catch (exception: CancellationException) {
        // Rethrown so coroutine cancellation still propagates instead of being reported as an
        // error.
        throw exception
    } catch (exception: Exception) {
        onError.invoke(2)
    }
    // The callback runs only on success; after either error code it is skipped.
    if (book != null) {
        callback(book)
    }
}
