/*
 * Fetches the book with this id and saves it when it is not yet downloaded, then opens the reader
 * for it. The fetch runs on the IO dispatcher, and the JSON body is parsed into a Book, which is
 * stored through the view model's repository. Any failure sets viewModel.failed and yields null,
 * so nothing is saved. Navigation is launched on the main dispatcher only when the second
 * isDownloaded check passes.
 */
package app.book

import app.model.Book
import app.nav.NavController
import com.belrerio.pokkishambooks.ui.screen.external.ExternalViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class LoadBookRoutine(private val viewModel: ExternalViewModel, private val bookId: String, private val host: NavController) {
    suspend fun run(scope: CoroutineScope) {
        if (!viewModel.isDownloaded(bookId)) {
            val book = fetchBook()
            if (book != null) {
                viewModel.repo.saveBook(book)
            }
        }
        // The status is checked again after saving, not taken from the fetch result, so navigation
        // follows the repository's state whether or not a fetch ran.
        if (viewModel.isDownloaded(bookId)) {
            // Navigation is launched into the caller's scope on Main, so run itself never switches
            // to the main thread.
            scope.launch(Dispatchers.Main) { NavController.navigateDefault(host, "reader/$bookId", null, 6) }
        }
    }

    // Both a request that is not successful and a response that cannot be read set failed.
    private suspend fun fetchBook(): Book? = try {
        val response = withContext(Dispatchers.IO) { app.http.HttpClient.fetch(viewModel.repo.api.dispatcher,
            "https://api.bookshelf.example/api/nool/book/$bookId?key=YOUR_API_KEY", false, 1022) }
        // No body is read here: the failure flag is set and null is returned.
        if (!response.isSuccessful) { viewModel.failed.value = true; null }
        else {
            // Any missing key or mistyped field throws here and ends as a failure.
            val json = JSONObject(response.text).getJSONObject("book")
            // The authors and tags values are comma-separated and trimmed, so "A, B" becomes ["A",
            // "B"] and an empty string gives one empty entry.
            Book(
                bookId = json.getString("bookId"),
                license = json.getString("license"),
                source = json.getString("source"),
                title = json.getString("title"),
                coverImage = json.getString("coverImage"),
                authors = json.getString("authors").split(",").map { it.trim() },
                description = json.getString("description"),
                isFree = json.getBoolean("isFree"),
                layout = json.getString("layout"),
                pageCount = json.getInt("pageCount"),
                price = json.getDouble("price"),
                readCount = json.getInt("readCount"),
                tags = json.getString("tags").split(",").map { it.trim() },
                category = json.getString("category"),
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not caught by the generic handler below and
        // reported as a failed load.
        throw e
    } catch (e: Exception) { viewModel.failed.value = true; null }
}
