/*
 * One-argument callback whose mode picks the job: mode 0 opens a book with ReaderOpenerAlt, mode 1
 * fills a LazyRow with the home topics, and any other mode opens a book with ReaderOpener. Opening
 * a book launches a coroutine in coroutineScope that passes viewModel, the book and navController
 * to the chosen opener. The row case reads viewModel.homeData and hands each topic to
 * HomeSectionItemContent, which gets the same view model, scope and navController.
 */
package app.home.tasks;

import app.nav.NavController;

import app.ui.lists.LazyItemFactory;

import cc.Equality;

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import java.util.List;

import jd.CoroutineScope;

import mc.Unit;

import model.Book;
import model.TopicBundle;

import vb.FloatSizes;

import yc.Function1;

import z.LazyListContent;
import z.LazyRowScope;

import zc.Lambda;

import x0.ComposableLambda;

public final class HomeBookLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in openBook and invoke; the three-argument constructor always sets 1.
     */
    public final int mode;
    public final HomeViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final NavController navController;

    public HomeBookLambda(NavController navController, HomeViewModel viewModel, CoroutineScope coroutineScope) {
        super(1);
        this.mode = 1;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
    }

    /**
     * Takes an explicit mode, so any value but 1 makes this a book-opening callback.
     */
    public HomeBookLambda(CoroutineScope coroutineScope, HomeViewModel viewModel, NavController navController, int mode) {
        super(1);
        this.mode = mode;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.navController = navController;
    }
    
    /**
     * Both branches reject a null book before launching; only the opener differs, ReaderOpenerAlt
     * for mode 0 and ReaderOpener otherwise, and navController is cast to the androidx
     * NavController type.
     */
    public final void openBook(Book book) {
        switch (mode) {
            case 0:
                Equality.checkNotNullParameter("book", book);
                FloatSizes.launch(coroutineScope, null, 0, (scope, cont) -> ReaderOpenerAltKt.ReaderOpenerAlt(viewModel, book, (androidx.navigation.NavController) navController, (kotlin.coroutines.Continuation) cont), 3);
                break;
            default:
                Equality.checkNotNullParameter("book", book);
                FloatSizes.launch(coroutineScope, null, 0, (scope, cont) -> ReaderOpenerKt.ReaderOpener(viewModel, book, (androidx.navigation.NavController) navController, (kotlin.coroutines.Continuation) cont), 3);
                break;
        }
    }
    
    @Override
    public final Object invoke(Object object) {
        Unit value = Unit.INSTANCE;
        switch (mode) {
            case 0:
                openBook((Book) object);
                break;
            case 1:
                LazyRowScope lazyRowScope = (LazyRowScope) object;
                Equality.checkNotNullParameter("$this$LazyRow", lazyRowScope);
                // homeData must already hold a TopicBundle when the row is composed; an empty
                // items list gives an empty row.
                TopicBundle topicBundle = (TopicBundle) viewModel.homeData.getValue();
                Equality.checkNotNull(topicBundle);
                // Registers topics.size() row items, e.g. 4 topics give 4 items; the coroutine
                // scope is cast to lazylist.ScreenScope here, so mode 1 needs a scope of that
                // type.
                final List topics = topicBundle.items;
                ((LazyListContent) lazyRowScope).N0(topics.size(), null, new LazyItemFactory(PopUpToInclusiveLambda.FIRST, topics, 5), new ComposableLambda(-632812321, new HomeSectionItemContent(topics, (lazylist.ScreenScope) coroutineScope, viewModel, navController, 0), true));
                break;
            default:
                Book book = (Book) object;
                openBook(book);
                break;
        }
        return value;
    }

    
}
