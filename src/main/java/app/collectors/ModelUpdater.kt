package app.collectors

import app.bookmark.db.BookParser
import app.home.tasks.HomeDataSaver
import app.http.HttpClient
import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import model.Book
import model.CategoryCount
import model.TopicBundle
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

/**
 * Builds the home bundle each time the top interests are emitted: the latest books, one section
 * per interest (the stored interests fill up a short list) and the topic names, all from page
 * [page] of the book API. The bundle is saved with HomeDataSaver; any failure sets fetchFailed.
 */
class ModelUpdater(private val page: Int, private val viewModel: HomeViewModel) : FlowCollector<List<CategoryCount>> {
    override suspend fun emit(value: List<CategoryCount>) {
        val names = (value + viewModel.interests).map { it.category }.distinct().take(viewModel.interests.size)
        try {
            val latest = books("/books/$page?key=YOUR_API_KEY")
            val sections = names.associateWith {
                books("/books/category/$page?key=YOUR_API_KEY&category=" + URLEncoder.encode(it, "UTF-8"))
            }
            val topics = JSONArray(get("/topics?key=YOUR_API_KEY"))
            val bundle = TopicBundle(latest, List(topics.length()) { topics.getString(it) }, names, sections)
            HomeDataSaver(viewModel, bundle)
            viewModel.homeData.value = bundle
        } catch (e: Exception) {
            viewModel.fetchFailed.value = true
        }
    }

    private fun get(path: String): String {
        val response = HttpClient.fetch(viewModel.repo.api.dispatcher, "https://api.books.example/api/nool$path", false, 1022)
        if (!response.isSuccessful) throw IllegalStateException(response.message)
        return response.body!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun books(path: String): List<Book> =
        BookParser.parseBooks(JSONObject(get(path)).getJSONArray("books")) as List<Book>
}
