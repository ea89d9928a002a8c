package layout;

import app.ui.lists.LazyItemFactory;
import app.ui.lists.NullLambda;
import app.ui.lists.ViewMoreItemContent;

import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel;

import java.util.List;

/**
 * The open folder's bookmarks (kind 2): one row per bookmark of the observed list, each through
 * ViewMoreItemContent 1 (it opens the reader; its broom fills the title, bookmark and visible
 * states of the remove dialog).
 */
public final class BookmarkItemsContent extends zc.j_2 implements yc.c_2 {
    public final runtime.ReadableState bookmarks;
    public final BookmarkViewModel viewModel;
    public final runtime.ComposeState titleState;
    public final runtime.ComposeState bookmarkState;
    public final runtime.ComposeState visibleState;
    public final app.nav.NavController navigator;
    public final int kind;

    public BookmarkItemsContent(runtime.ReadableState bookmarks, BookmarkViewModel viewModel, runtime.ComposeState titleState, runtime.ComposeState bookmarkState,
            runtime.ComposeState visibleState, app.nav.NavController navigator, int kind) {
        super(1);
        this.bookmarks = bookmarks;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.bookmarkState = bookmarkState;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        List list = (List) bookmarks.getValue();
        ((z.i_2) scope).N0(list.size(), null, new LazyItemFactory(NullLambda.SECOND, list, 1),
                new x0.d_2(-1136224441, new ViewMoreItemContent(list, viewModel, (p0.k3_2) titleState, bookmarkState, visibleState, (f4.r_2) navigator, 1), true));
        return mc.k_2.a;
    }
}
