// Stand-in for accompanist's PagerState under the name the app uses (r7.u_2 holds the logic).
package app.reader.pages

abstract class PageController {
    abstract fun currentPage(): Int
    abstract fun pageCount(): Int
    abstract suspend fun scrollToPage(page: Int, pageOffset: Float)
    abstract suspend fun animateToPage(page: Int, pageOffset: Float)
}
