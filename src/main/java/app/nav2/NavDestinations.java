/*
 * Groups the destination singletons into three fixed lists and maps a route string to a
 * destination. mainItems and railItems are display subsets, but findByRoute searches only
 * allItems, so a destination left out of allItems can never be found by route. The lookup compares
 * the route's first path segment with each route in list order and returns the first match.
 */
package app.nav2;

import collections.CollectionsUtil;

import common.Equality;

import java.util.Iterator;
import java.util.List;

import text.StringsUtil;

public abstract class NavDestinations {

    public static final List<Destination> mainItems = Equality.listOf(new Destination[] {
            HomeDestination.HOME,
            SearchDestination.SEARCH,
            MenuDestination.MENU
    });

    public static final List<Destination> railItems = Equality.listOf(new Destination[] {
            HomeDestination.HOME,
            SearchDestination.SEARCH,
            BookmarkDestination.BOOKMARKS,
            HistoryDestination.HISTORY,
            DownloadsDestination.DOWNLOADS,
            SettingsDestination.SETTINGS,
            MenuDestination.MENU
    });

    public static final List<Destination> allItems = Equality.listOf(new Destination[] {
            HomeDestination.HOME,
            SearchDestination.SEARCH,
            BookmarkDestination.BOOKMARKS,
            MenuDestination.MENU,
            HistoryDestination.HISTORY,
            DownloadsDestination.DOWNLOADS,
            SettingsDestination.SETTINGS,
            ReaderDestination.READER,
            ViewMoreDestination.VIEW_MORE,
            StartupDestination.STARTUP,
            LoadingDestination.LOADING,
            TestDestination.TEST,
            ShareDestination.SHARE,
            ExternalDestination.EXTERNAL
    });

    // Matches a destination by the first path segment of the given route.
    public static Destination findByRoute(String route) {
        // Walks allItems and splits the route again for every item; result holds the segment being
        // compared, then the matched item. Example: "reader/12" gives "reader", which matches
        // READER; once the iterator runs out, result stays null and null is returned.
        Iterator iterator = ((Iterable) allItems).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Object result = null;
            if (hasNext) {
                Object item = iterator.next();
                String str = ((Destination) item).route;
                // With a null route the segment stays null, so only a destination whose own route
                // is null could match.
                if (route != null) {
                    result = (String) CollectionsUtil.first(StringsUtil.split(route, new String[] {"/"}));
                }
                if (!Equality.areEqual(str, result)) {
                    continue;
                }
                result = item;
            }
            return (Destination) result;
        }
    }
}
