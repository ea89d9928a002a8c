/*
 * Builds the scrollable home list once home data is loaded. HomeScaffoldContent creates it only
 * when homeData is non-null. It emits an optional banner item, then a fixed screen-content item,
 * then one lazy item per section name. Each section item is drawn by HomeSectionItemContent, which
 * receives the item's index and looks up the section name in the same list. The values captured in
 * the constructor are passed on unchanged to the item content objects, so this class holds no
 * state of its own.
 */
package app.home.tasks;

import app.nav.NavController;
import app.ui.content2.ScreenContent;
import app.ui.lists.LazyItemFactory;
import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;
import common.Equality;
import composable.ComposableLambda;
import composition.ComposeState;
import model.Book;
import model.TopicBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;
import lazyitems.LazyListItems;
import lazylist.ScreenScope;
import java.util.List;

/**
 * Called with the LazyColumn's LazyListScope as its single argument; the result is always Unit.
 */
public final class HomeLazyListContent extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final ComposeState bannerState;
    public final int spanCount;
    public final int pageSize;
    public final ComposeState selectedState;
    public final NavController navigator;
    public final ScreenScope callbacks;

    public HomeLazyListContent(HomeViewModel viewModel, ComposeState bannerState, int spanCount, int pageSize, ComposeState selectedState, NavController navigator, ScreenScope callbacks) {
        super(1);
        this.viewModel = viewModel;
        this.bannerState = bannerState;
        this.spanCount = spanCount;
        this.pageSize = pageSize;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Equality.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The banner item is added only while bannerState holds a Book; with a null value the list
        // starts directly with the screen-content item.
        if (((Book) this.bannerState.getValue()) != null) {
            HomeCardContent bannerContent = new HomeCardContent(this.spanCount, this.pageSize, (p0.ComposeState) this.bannerState, (p0.ComposeState) this.selectedState, this.navigator);
            LazyListItems.item(lazyListScope, new ComposableLambda(-2066288088, bannerContent, true));
        }
        ScreenContent screenContent = new ScreenContent(this.navigator, this.viewModel, (scope.CoroutineScope) this.callbacks);
        LazyListItems.item(lazyListScope, new ComposableLambda(324872483, screenContent, true));
        TopicBundle value = (TopicBundle) this.viewModel.homeData.getValue();
        // Throws if homeData has become null since the caller checked it, because the section list
        // below is read from this value.
        Equality.checkNotNull(value);
        PopUpToInclusiveLambda sectionItemType = PopUpToInclusiveLambda.SECOND;
        // The same list is used both for the item count and as the lookup table inside
        // HomeSectionItemContent, so index i always maps to sections.get(i).
        List sections = value.sectionNames;
        int size = sections.size();
        LazyItemFactory lazyItemFactory = new LazyItemFactory(sectionItemType, sections, 7);
        HomeSectionItemContent sectionItemContent = new HomeSectionItemContent(sections, this.viewModel, this.navigator, this.callbacks);
        ComposableLambda sectionItemComposable = new ComposableLambda(-632812321, sectionItemContent, true);
        ((LazyListIntervalContent) lazyListScope).items(size, null, lazyItemFactory, sectionItemComposable);
        return Unit.INSTANCE;
    }
}
