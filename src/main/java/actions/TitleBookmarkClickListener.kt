package actions

import com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel
import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel
import kotlinx.coroutines.launch
import model.Book

/**
 * A book card's click in the search (kind 8) and view-more (kind 11) grids: as the home cards do,
 * the book is stored first, then the reader opens at "reader/<id>".
 */
class TitleBookmarkClickListener(
    @JvmField val scope: jd.z_2,
    @JvmField val viewModel: Any,
    @JvmField val book: Book,
    @JvmField val navigator: f4.r_2,
    @JvmField val kind: Int,
) : zc.j_2(0), yc.a_2 {
    override fun c(): Any {
        val repo = if (kind == 8) (viewModel as SearchViewModel).repo else (viewModel as ViewMoreViewModel).repo
        scope.launch {
            repo.insertBookmark(book)
            navigator.navigate("reader/" + book.bookId, null)
        }
        return mc.k_2.a
    }
}
