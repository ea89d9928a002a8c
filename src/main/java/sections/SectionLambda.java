/*
 * Fills one home section's horizontal list. It reads the current home data from the view model and
 * takes the book list stored under this section's name. It then adds that many items, each drawn
 * by HomeSectionItemContent with the coroutine scope, view model and navController.
 */
package sections;

import app.home.tasks.HomeSectionItemContent;
import app.home.tasks.PopUpToInclusiveLambda;
import app.nav.NavController;
import app.ui.lists.LazyItemFactory;

import cc.Equality;

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import java.util.List;

import lazylist.ScreenScope;

import model.TopicBundle;

import x0.ComposableLambda;

import z.LazyListContent;
import z.LazyRowScope;

/** The row of one home section: its books from homeData, each opening the reader when tapped. */
public final class SectionLambda extends zc.Lambda implements yc.Function1 {
    public final HomeViewModel viewModel;
    public final String section;
    public final ScreenScope coroutineScope;
    public final NavController navController;

    public SectionLambda(HomeViewModel viewModel, String section, ScreenScope coroutineScope, NavController navController, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.section = section;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        LazyRowScope lazyRowScope = (LazyRowScope) object;
        Equality.checkNotNullParameter("$this$LazyRow", lazyRowScope);
        TopicBundle topicBundle = (TopicBundle) viewModel.homeData.getValue();
        // homeData must already be set when the row composes, because a null value fails this
        // check and no empty row is drawn.
        Equality.checkNotNull(topicBundle);
        // The section name is looked up in the bundle's sections map, whose keys are the
        // sectionNames the bundle was parceled with.
        List books = topicBundle.sections.get(section);
        ((LazyListContent) lazyRowScope).N0(books.size(), null, new LazyItemFactory(PopUpToInclusiveLambda.THIRD, books, 5),
                new ComposableLambda(1594611622, new HomeSectionItemContent(books, coroutineScope, viewModel, navController, 1), true));
        return mc.Unit.INSTANCE;
    }
}
