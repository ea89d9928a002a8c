// Stand-in for accompanist's PagerState under the name the app uses (its subclass r7.u_2 holds the count and turns the pages).
package app.reader.pages

abstract class PageController(page: Int) {
    /** The current page, a state the pager shows. */
    @JvmField val currentPageState = p0.f1_2(page)
    /** The space between pages in px. */
    @JvmField val itemSpacingState = p0.f1_2(0)
    /** The page the pager is moving to; null when it rests. */
    var targetPage: Int? = null
    @JvmField val lazyListState = ListState()

    abstract fun currentPage(): Int
    abstract fun pageCount(): Int
    abstract suspend fun scrollToPage(page: Int, pageOffset: Float)
    abstract suspend fun animateToPage(page: Int, pageOffset: Float)

    fun getCurrentPage() = currentPage()
    fun getItemSpacing() = itemSpacingState.value as Int

    /** The page shown fills the pager (the screen's width) at offset 0; it is the most visible page and the current one. */
    private fun shownPage() = z.z_2(currentPage(), 0, android.content.res.Resources.getSystem().displayMetrics.widthPixels)
    fun getMostVisiblePageInfo(): z.m_2? = shownPage()
    fun getCurrentPageInfo(): z.m_2? = shownPage()

    /** The pages as a lazy list (b0.m0_2 is its other name): i its scroll state, j() its layout info; scrolling to an item shows that page. */
    inner class ListState : b0.m0_2 {
        @JvmField val i = Scroll()
        fun j() = z.y_2(pageCount())
        override fun scrollToItem(index: Int) { currentPageState.value = index }
    }

    /** b() isScrollInProgress: a page change here is one state write, never a running scroll. */
    class Scroll {
        fun b() = false
    }

    companion object {
        /** Saves the current page; restores a state on it. */
        @JvmField val SAVER = y0.r_2({ _: Any?, state: PageController -> state.currentPage() }, { page: Int -> r7.u_2(page) })
    }
}
