// Stand-in for accompanist's PagerState under the name the app uses: the current page is a state, the count is the pager's.
package r7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class u_2(page: Int) : app.reader.pages.PageController(page) {
    @JvmField var count = 0

    override fun currentPage() = currentPageState.value as Int
    override fun pageCount() = count

    override suspend fun scrollToPage(page: Int, pageOffset: Float) {
        require(page in 0 until count) { "page[$page] must be >= 0 and < $count" }
        withContext(Dispatchers.Main) { currentPageState.value = page }
    }

    override suspend fun animateToPage(page: Int, pageOffset: Float) = scrollToPage(page, pageOffset)

    /** currentPage and pageCount under the names the code calls. */
    fun k() = currentPage()
    fun j() = pageCount()
}
