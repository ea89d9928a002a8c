/*
 * Backs the home screen with Compose state for the home bundle, the refresh, network and
 * fetch-failure flags, the last read book id and the interests list. loadHomeData shows a bundle
 * cached in the prefs store when one exists; otherwise it resets the error flags and either flags
 * a network error or launches InterestObserver on the IO dispatcher. The last read book and its
 * progress come from the DAO's last read entry, resolved through the repository by book id.
 */
package com.belrerio.pokkishambooks.ui.screen.home

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.Book
import model.CategoryCount
import model.TopicBundle
import app.store.PreferenceRepository
import app.store.PrefsStore
import app.home.tasks.InterestObserver

class HomeViewModel(
    val repo: BookRepository,
    val stateDB: PreferenceRepository,
    val wee: PrefsStore
) : ViewModel() {

    @JvmField val isRefreshing = mutableStateOf(false, structuralEqualityPolicy())
    @JvmField val homeData = mutableStateOf<TopicBundle?>(null, structuralEqualityPolicy())
    @JvmField val lastBookId = stateDB.getKey("last_bookId", "")

    /**
     * Each stored interest becomes a CategoryCount with count 0; when the prefs store has no list,
     * five fixed categories are used, also with count 0.
     */
    val interests: List<CategoryCount> = wee.getList("interests")
        ?.map { CategoryCount(category = it, count = 0) }
        ?: listOf(
            "\u0b9a\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd (\u0ba8\u0bbf\u0bb2\u0bc8 2)",
            "\u0b9a\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd (\u0ba8\u0bbf\u0bb2\u0bc8 1)",
            "\u0b9a\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd (\u0ba8\u0bbf\u0bb2\u0bc8 3)",
            "\u0b9a\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd (\u0ba8\u0bbf\u0bb2\u0bc8 4)",
            "\u0b9a\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd (\u0ba8\u0bbf\u0bb2\u0bc8 5)"
        ).map { CategoryCount(category = it, count = 0) }

    @JvmField val networkError = mutableStateOf(false, structuralEqualityPolicy())

    fun setNetworkError(value: Boolean) {
        networkError.value = value
    }

    @JvmField val fetchFailed = mutableStateOf(false, structuralEqualityPolicy())

    fun loadHomeData(shouldLoad: Boolean) {
        // An exception while reading the cached bundle counts as no cache, so the method goes on
        // to the fetch path.
        val cached = try {
            if (wee.contains("home_data")) {
                wee.getParcelable("home_data", TopicBundle::class.java, null)
            } else null
        } catch (e: Exception) {
            null
        }
        // A cached bundle returns here before fetchFailed and networkError are reset.
        if (cached != null) {
            homeData.value = cached
            return
        }
        fetchFailed.value = false
        setNetworkError(false)
        // When shouldLoad is false, networkError is left true and no fetch starts.
        if (!shouldLoad) {
            setNetworkError(true)
            return
        }
        // The launch does not wait, so no state here is updated by the time loadHomeData returns.
        viewModelScope.launch(Dispatchers.IO) { InterestObserver(this@HomeViewModel) }
    }

    suspend fun loadLastReadBook(): Book? {
        val readBook = repo.dao.getLastReadBook() ?: return null
        return repo.getBook(readBook.bookId)
    }

    suspend fun getReadingProgress(): Float? {
        val readBook = repo.dao.getLastReadBook() ?: return null
        val book = repo.getBook(readBook.bookId) ?: return null
        val current = readBook.lastReadPageNumber
        val max = book.pageCount.toFloat()
        // Both values are shifted by one, so last read page 9 of a 19-page book gives (9+1)/(19+1)
        // = 0.5, and page 0 of a 0-page book gives 1.0.
        return (current + 1) / (max + 1)
    }
}
