/*
 * Builds a lazy list in two runs over one scope: status items first, then page items. Each run
 * reads its list once with getValue and takes that list's size as the item count. It then passes
 * N0 that count, a LazyItemFactory that maps every element to null through NullLambda, and an
 * x0.d_2 wrapping an item renderer. Status items are drawn by SearchItemContent kind 0. Page items
 * are drawn by ViewMoreItemContent kind 0, which also gets the view model and navigator. k returns
 * mc.k_2.a.
 */
package app.ui.lists;

import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel;

import java.util.List;

import p0.f1_2;
import p0.k3_2;

public final class BookmarkListBuilder extends zc.j_2 implements yc.c_2 {
    public final k3_2 statusState;
    public final f1_2 titleState;
    public final f1_2 subtitleState;
    public final f1_2 selectedState;
    public final f1_2 loadingState;
    public final k3_2 pageState;
    public final BookmarkViewModel viewModel;
    public final f1_2 errorState;
    public final f1_2 bookmarkState;
    public final f1_2 visibleState;
    public final f4.r_2 navigator;

    public BookmarkListBuilder(f1_2 titles, f1_2 subtitles, f1_2 selected, f1_2 loadings,
                               f1_2 errors, f1_2 bookmarks, f1_2 visibles, k3_2 statuses, k3_2 pages,
                               f4.r_2 navigator, BookmarkViewModel viewModel) {
        super(1);
        this.statusState = statuses;
        this.titleState = titles;
        this.subtitleState = subtitles;
        this.selectedState = selected;
        this.loadingState = loadings;
        this.pageState = pages;
        this.viewModel = viewModel;
        this.errorState = errors;
        this.bookmarkState = bookmarks;
        this.visibleState = visibles;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object o) {
        z.a0_2 listScope = (z.a0_2) o;
        List currentList = (List) this.statusState.getValue();
        f1_2 currentTitle = this.titleState;
        f1_2 currentSubtitle = this.subtitleState;
        f1_2 currentSelected = this.selectedState;
        f1_2 currentLoading = this.loadingState;
        // The count comes from the same snapshot the renderer indexes, so both agree for this
        // call.
        int itemCount = currentList.size();
        LazyItemFactory factory = new LazyItemFactory(NullLambda.FIRST, currentList, 0);
        // The constructor slots shift here: the title state fills SearchItemContent's viewModel
        // slot, subtitle fills its titleState, selected fills its bookmarkState and loading fills
        // its visibleState.
        SearchItemContent listItemBuilder = new SearchItemContent(currentList, currentTitle, currentSubtitle, currentSelected, currentLoading, 0);
        x0.d_2 itemContent = new x0.d_2(-632812321, listItemBuilder, true);
        z.i_2 scopeImpl = (z.i_2) listScope;
        scopeImpl.N0(itemCount, null, factory, itemContent);

        List secondaryList = (List) this.pageState.getValue();
        BookmarkViewModel secondaryViewModel = this.viewModel;
        f1_2 secondaryError = this.errorState;
        f1_2 secondaryBookmark = this.bookmarkState;
        f1_2 secondaryVisible = this.visibleState;
        int count2 = secondaryList.size();
        LazyItemFactory factory2 = new LazyItemFactory(NullLambda.SECOND, secondaryList, 1);
        // errorState lands in the hasMoreState slot, which renderItem uses as the state that
        // receives the title string; bookmarkState and visibleState fill the next two slots.
        ViewMoreItemContent builder2 = new ViewMoreItemContent(secondaryList, secondaryViewModel, secondaryError, secondaryBookmark, secondaryVisible, this.navigator, 0);
        scopeImpl.N0(count2, null, factory2, new x0.d_2(-632812321, builder2, true));

        return mc.k_2.a;
    }
}
