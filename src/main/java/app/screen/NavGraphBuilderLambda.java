/*
 * A one-argument function whose branch chooses between four jobs. Branch 0 places children
 * measured by IntrinsicMaxMeasurePolicy inside a firstValue-by-secondValue box. Branch 1 records
 * the keys of lazy items in the index window firstValue to secondValue into an ItemCache and an
 * ItemBuffer. Branch 2 registers every app navigation route on a NavGraphBuilder, and any other
 * value adds a book's rows to a LazyColumn. The two object fields and two int fields are read
 * differently by each branch.
 */
package app.screen;

import app.dispatch.SettingsComposables;
import codeview.BookRangeContent;
import codeview.BookRowContent;
import app.codeview.ItemComposableCache;
import navigation.NamedNavArgument;
import navigation.NavController;
import navigation.NavDeepLink;
import navigation.NavGraphBuilder;
import app.nav.NavRouteHolder;
import app.nav2.BookCategoryLambda;
import app.nav2.BookmarkDestination;
import app.nav2.ContentLambda;
import app.nav2.DownloadsDestination;
import app.nav2.ExternalDestination;
import app.nav2.HistoryDestination;
import app.nav2.HomeDestination;
import app.nav2.LoadingDestination;
import app.nav2.MenuDestination;
import app.nav2.BookIdLambda;
import app.nav2.NavRouteConfig;
import app.nav2.ReaderDestination;
import app.nav2.SearchDestination;
import app.nav2.SettingsDestination;
import app.nav2.ShareDestination;
import app.nav2.StartupDestination;
import app.nav2.TestDestination;
import app.nav2.ViewMoreDestination;
import lazy.ItemBuffer;
import lazy.ItemPlaceholder;
import lazy.ItemProvider;
import lazy.ItemRange;
import alignment.AlignmentProvider;
import alignment.Aligner;
import com.google.android.gms.internal.ads.r60;
import checks.Equality;
import compose.ComposeNavigation;
import java.util.List;
import sizes.StringResourcesKt;
import model.Book;
import state.AppState;
import unit.IntOffset;
import unit.LayoutDirection;
import cache.ItemCache;
import layout.PlacementScope;
import layout.Placeable;
import lists.LazyListItems;
import composables.ComposableLambda;
import functions.Action;
import functions.Function1;
import lazylist.LazyListScope;
import internal.Lambda;
import base.Unit;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {
    /**
     * Selects the invoke case, and with it how the other four fields are read.
     */
    public final int branch;
    public final Object firstObject;
    public final Object secondObject;
    public final int firstValue;
    public final int secondValue;

    /**
     * General constructor: the third int is the branch, and the first two become firstValue and
     * secondValue. IntrinsicMaxMeasurePolicy calls it with width, height, 0, the placeables and
     * itself.
     */
    public NavGraphBuilderLambda(int i, int i2, int i3, Object obj, Object obj2) {
        super(1);
        this.branch = i3;
        this.firstObject = obj;
        this.secondObject = obj2;
        this.firstValue = i;
        this.secondValue = i2;
    }

    /**
     * Fixes branch 1: the two ints bound the index window, and itemCache and itemBuffer receive
     * the keys.
     */
    public NavGraphBuilderLambda(int i, int i2, ItemCache itemCache, ItemBuffer itemBuffer) {
        super(1);
        this.branch = 1;
        this.firstValue = i;
        this.secondValue = i2;
        this.firstObject = itemCache;
        this.secondObject = itemBuffer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (this.branch) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable[] placeables = (Placeable[]) this.firstObject;
                IntrinsicMaxMeasurePolicy intrinsicMaxMeasurePolicy = (IntrinsicMaxMeasurePolicy) this.secondObject;
                // Null slots are skipped; the rest are placed in array order.
                int length = placeables.length;
                while (i < length) {
                    Placeable placeable = placeables[i];
                    if (placeable != null) {
                        AlignmentProvider alignment = intrinsicMaxMeasurePolicy.stateHolder.alignment;
                        // Both sizes are packed with width in the upper half and height in the
                        // lower. The aligned position comes back packed the same way as x and y,
                        // always computed for left-to-right direction.
                        long position = ((Aligner) alignment).align(StringResourcesKt.packSize(placeable.width, placeable.height), StringResourcesKt.packSize(this.firstValue, this.secondValue), LayoutDirection.Ltr);
                        int zero = IntOffset.Zero;
                        // A position packed as 30 and 15 places the child at x 30, y 15.
                        PlacementScope.placeChild(placementScope, placeable, (int) (position >> 32), (int) (position & 4294967295L));
                    }
                    i++;
                }
                return unit;
            case 1:
                ItemRange itemRange = (ItemRange) obj;
                Function1 key = ((ItemProvider) itemRange.provider).getKey();
                int i2 = itemRange.start;
                // Intersects the window firstValue to secondValue with the range's own indices,
                // start to start + count - 1. A range starting at 10 with count 5 and a window of
                // 12 to 20 gives 12 to 14; an empty intersection writes nothing.
                int max = Math.max(this.firstValue, i2);
                int min = Math.min(this.secondValue, (itemRange.count + i2) - 1);
                if (max <= min) {
                    while (true) {
                        // The key function takes an index relative to the range start, so global
                        // index 12 in that range asks for key 2. With no key function, or a null
                        // key, a placeholder holding the global index is used.
                        Object obj3 = key != null ? key.invoke(Integer.valueOf(max - i2)) : null;
                        if (obj3 == null) {
                            obj3 = new ItemPlaceholder(max);
                        }
                        Object obj4 = this.firstObject;
                        // The slot found by indexOf receives both the key and its global index.
                        int indexOf = ((ItemCache) obj4).indexOf(obj3);
                        // A negative result is flipped with ~, so -3 becomes slot 2.
                        if (indexOf < 0) {
                            indexOf = ~indexOf;
                        }
                        ((ItemCache) obj4).values[indexOf] = obj3;
                        ((ItemCache) obj4).indices[indexOf] = max;
                        ItemBuffer itemBuffer = (ItemBuffer) this.secondObject;
                        // The buffer is indexed from its offset: with offset 10, global index 12
                        // lands in slot 2.
                        itemBuffer.items[max - itemBuffer.offset] = obj3;
                        // The loop handles min itself before returning.
                        if (max == min) {
                            return unit;
                        }
                        max++;
                    }
                }
                return unit;
            case 2:
                // Registers each destination under its route pattern. Every screen lambda receives
                // navController, and most also get appState and secondValue.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Equality.checkNotNullParameter("$this$NavHost", navGraphBuilder);
                HomeDestination homeDestination = HomeDestination.HOME;
                NavController navController = (NavController) this.firstObject;
                AppState appState = (AppState) this.secondObject;
                // Home and reader are the only routes built with BookCategoryLambda and the only
                // ones that also receive firstValue, each with a different argument order.
                ComposeNavigation.composable(navGraphBuilder, "home", null, null, new ComposableLambda(319805244, new BookCategoryLambda(navController, appState, this.firstValue, this.secondValue), true), 126);
                MenuDestination menuDestination = MenuDestination.MENU;
                // The trailing int of ContentLambda selects the screen. Values 0 to 8 are each
                // used once, as are 0 to 2 for BookIdLambda.
                ComposeNavigation.composable(navGraphBuilder, "menu", null, null, new ComposableLambda(-1661913883, new ContentLambda(navController, appState, this.secondValue, 2), true), 126);
                SearchDestination searchDestination = SearchDestination.SEARCH;
                ComposeNavigation.composable(navGraphBuilder, "search", null, null, new ComposableLambda(-1898531708, new ContentLambda(navController, appState, this.secondValue, 3), true), 126);
                HistoryDestination historyDestination = HistoryDestination.HISTORY;
                ComposeNavigation.composable(navGraphBuilder, "history", null, null, new ComposableLambda(-2135149533, new ContentLambda(navController, appState, this.secondValue, 4), true), 126);
                DownloadsDestination downloadsDestination = DownloadsDestination.DOWNLOADS;
                ComposeNavigation.composable(navGraphBuilder, "downloads", null, null, new ComposableLambda(1923199938, new ContentLambda(navController, appState, this.secondValue, 5), true), 126);
                SettingsDestination settingsDestination = SettingsDestination.SETTINGS;
                ComposeNavigation.composable(navGraphBuilder, "settings", null, null, new ComposableLambda(1686582113, new ContentLambda(navController, appState, this.secondValue, 6), true), 126);
                BookmarkDestination bookmarkDestination = BookmarkDestination.BOOKMARKS;
                ComposeNavigation.composable(navGraphBuilder, "bookmark", null, null, new ComposableLambda(1449964288, new ContentLambda(navController, appState, this.secondValue, 7), true), 126);
                ReaderDestination readerDestination = ReaderDestination.READER;
                ComposeNavigation.composable(navGraphBuilder, "reader/{bookId}", null, null, new ComposableLambda(1213346463, new BookCategoryLambda(navController, this.firstValue, appState, this.secondValue), true), 126);
                ViewMoreDestination viewMoreDestination = ViewMoreDestination.VIEW_MORE;
                ComposeNavigation.composable(navGraphBuilder, "viewmore/{category}", null, null, new ComposableLambda(976728638, new ContentLambda(navController, appState, this.secondValue, 8), true), 126);
                StartupDestination startupDestination = StartupDestination.STARTUP;
                ComposeNavigation.composable(navGraphBuilder, "startup", null, null, new ComposableLambda(740110813, new ContentLambda(navController, appState, this.secondValue, 0), true), 126);
                LoadingDestination loadingDestination = LoadingDestination.LOADING;
                // Loading, test and external get only navController.
                ComposeNavigation.composable(navGraphBuilder, "loading", null, null, new ComposableLambda(-2101687985, new BookIdLambda(navController, 0), true), 126);
                TestDestination testDestination = TestDestination.TEST;
                ComposeNavigation.composable(navGraphBuilder, "test", null, null, new ComposableLambda(1956661486, new BookIdLambda(navController, 1), true), 126);
                ShareDestination shareDestination = ShareDestination.SHARE;
                ComposeNavigation.composable(navGraphBuilder, "share", null, null, new ComposableLambda(1720043661, new ContentLambda(navController, appState, this.secondValue, 1), true), 126);
                ExternalDestination externalDestination = ExternalDestination.EXTERNAL;
                NavRouteConfig navRouteConfig = NavRouteConfig.DEEP_LINK_CONFIG;
                NavRouteHolder navRouteHolder = new NavRouteHolder();
                // DEEP_LINK_CONFIG fills a fresh x_2, whose b and c fields are copied into route
                // and title.
                app.nav.x_2 deepLink = new app.nav.x_2(); navRouteConfig.k(deepLink); navRouteHolder.route = deepLink.b; navRouteHolder.title = deepLink.c;
                String str = navRouteHolder.route;
                // At least one of route and title must be set, or building the deep link stops
                // with an exception.
                if (str == null && navRouteHolder.title == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                }
                r60 deepLinkBuilder = navRouteHolder.state;
                // Only non-null values overwrite the builder's D and E fields.
                if (str != null) {
                    deepLinkBuilder.D = str;
                }
                String str2 = navRouteHolder.title;
                if (str2 != null) {
                    deepLinkBuilder.getClass();
                    // A title, when present, must not be empty.
                    if (str2.length() <= 0) {
                        throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.".toString());
                    }
                    deepLinkBuilder.E = str2;
                }
                deepLinkBuilder.getClass();
                // External is the only route given arguments and a deep link: one NavDeepLink
                // built from the builder's fields, plus bookId and slug, each with its own config.
                List listOfElements = Equality.listOfElements(new NavDeepLink(deepLinkBuilder.D, deepLinkBuilder.E, null));
                List arguments = Equality.listOfArray(new NamedNavArgument[]{ComposeNavigation.navArgument("bookId", NavRouteConfig.ARGUMENT_CONFIG), ComposeNavigation.navArgument("slug", NavRouteConfig.DEFAULT_CONFIG)});
                ComposeNavigation.composable(navGraphBuilder, "external", arguments, listOfElements, new ComposableLambda(1483425836, new BookIdLambda(navController, 2), true), 120);
                return unit;
            default:
                // Adds seven items for the book in this fixed order: BookRowContent variant 0, the
                // settings block with secondObject as its action, BookRangeContent variant 0, a
                // spacer, BookRowContent variant 1, the fallback spacer and BookRangeContent
                // variant 1. Reordering these calls reorders the list.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Equality.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                Book book = (Book) this.firstObject;
                LazyListItems.item(lazyListScope, new ComposableLambda(838765627, new BookRowContent(book, 0), true));
                LazyListItems.item(lazyListScope, new ComposableLambda(1919847090, new SettingsComposables(book, 6, (Action) this.secondObject), true));
                LazyListItems.item(lazyListScope, new ComposableLambda(1361863027, new BookRangeContent(book, this.firstValue, this.secondValue, 0), true));
                LazyListItems.item(lazyListScope, ItemComposableCache.spacerItemContent);
                LazyListItems.item(lazyListScope, new ComposableLambda(245894901, new BookRowContent(book, 1), true));
                LazyListItems.item(lazyListScope, ItemComposableCache.fallbackSpacerItemContent);
                LazyListItems.item(lazyListScope, new ComposableLambda(-870073225, new BookRangeContent(book, this.firstValue, this.secondValue, 1), true));
                return unit;
        }
    }
}
