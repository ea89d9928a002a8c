/*
 * A one-argument callback whose fixed kind decides how k treats its input. Kinds 0 and 1 test
 * whether a destination's id is absent from the controller's backStackMap. Kinds 2, 3 and 7 open a
 * Book in the reader. Kind 4 opens the reader by id string. Kind 8 opens the "viewmore/latest"
 * route. Kinds 5 and 6 fill in a NavOptionsBuilder that NavController.navigate applies. Every
 * higher kind opens "viewmore/" followed by the given string. All routes except kinds 5 and 6 go
 * through NavController.navigateDefault with null options.
 */
package app.nav;

import com.google.android.gms.internal.ads.kh;

import model.Book;
import app.nav2.ReaderDestination;
import app.nav2.ViewMoreDestination;

public final class NavGraphLambda extends zc.j_2 implements yc.c_2 {
    public final int kind;
    public final NavController navController;

    public NavGraphLambda(NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        mc.k_2 unit = mc.k_2.a;
        switch (this.kind) {
            case 0:
                return isNotInBackStack((NavDestination) obj);
            case 1:
                return isNotInBackStack((NavDestination) obj);
            case 2:
                openReader((Book) obj);
                return unit;
            case 3:
                openReader((Book) obj);
                return unit;
            case 4:
                navigateToRoute((String) obj);
                return unit;
            case 5:
                navigateWithOptions((NavOptionsBuilder) obj);
                return unit;
            case 6:
                navigateWithOptions((NavOptionsBuilder) obj);
                return unit;
            case 7:
                openReader((Book) obj);
                return unit;
            case 8:
                navigateToRoute((String) obj);
                return unit;
            default:
                navigateToRoute((String) obj);
                return unit;
        }
    }

    public final Boolean isNotInBackStack(NavDestination navDestination) {
        switch (this.kind) {
            case 0:
                cc.a_2.e0("destination", navDestination);
                // backStackMap is keyed by boxed destination id. For example, a destination with
                // id 7 yields TRUE only when no key 7 is present.
                return Boolean.valueOf(!this.navController.backStackMap.containsKey(Integer.valueOf(navDestination.id)));
            default:
                cc.a_2.e0("destination", navDestination);
                return Boolean.valueOf(!this.navController.backStackMap.containsKey(Integer.valueOf(navDestination.id)));
        }
    }

    public final void navigateToRoute(String str) {
        switch (this.kind) {
            case 4:
                cc.a_2.e0("bookId", str);
                ReaderDestination readerDestination = ReaderDestination.READER;
                // The id string is appended as is, so "42" becomes the route "reader/42". An empty
                // string gives "reader/".
                NavController.navigateDefault(this.navController, "reader/".concat(str), null, 6);
                return;
            case 8:
                cc.a_2.e0("it", str);
                ViewMoreDestination viewMoreDestination = ViewMoreDestination.VIEW_MORE;
                // The incoming string is checked by cc.a_2.e0 but otherwise ignored, so this route
                // is always "viewmore/latest".
                NavController.navigateDefault(this.navController, "viewmore/latest", null, 6);
                return;
            default:
                cc.a_2.e0("it", str);
                ViewMoreDestination viewMoreDestination2 = ViewMoreDestination.VIEW_MORE;
                // For example, the string "popular" produces the route "viewmore/popular".
                NavController.navigateDefault(this.navController, "viewmore/".concat(str), null, 6);
                return;
        }
    }

    public final void navigateWithOptions(NavOptionsBuilder navOptionsBuilder) {
        switch (this.kind) {
            case 5:
                cc.a_2.e0("$this$navigate", navOptionsBuilder);
                int companionId = NavGraph.COMPANION_ID;
                // Popping targets the id of the destination that kh.s returns for the current
                // graph.
                navOptionsBuilder.popUpToId = kh.s(this.navController.getGraph()).id;
                navOptionsBuilder.popUpToInclusive = false;
                NavOptionsFlags navOptionsFlags = new NavOptionsFlags();
                navOptionsFlags.saveState = true;
                boolean restoreState = navOptionsFlags.restoreState;
                boolean saveState = navOptionsFlags.saveState;
                // A fresh NavOptionsFlags leaves restoreState false, so popUpToInclusive stays
                // false after this line. popUpToSaveState takes the true just set on saveState.
                navOptionsBuilder.popUpToInclusive = restoreState;
                navOptionsBuilder.popUpToSaveState = saveState;
                navOptionsBuilder.launchSingleTop = true;
                // Together with launchSingleTop, this lets repeated navigation to the same
                // top-level route reuse the entry and restore its saved state instead of stacking
                // a new copy.
                navOptionsBuilder.restoreState = true;
                return;
            default:
                cc.a_2.e0("$this$navigate", navOptionsBuilder);
                int companionId2 = NavGraph.COMPANION_ID;
                navOptionsBuilder.popUpToId = kh.s(this.navController.getGraph()).id;
                navOptionsBuilder.popUpToInclusive = false;
                NavOptionsFlags navOptionsFlags2 = new NavOptionsFlags();
                navOptionsFlags2.saveState = true;
                boolean restoreState2 = navOptionsFlags2.restoreState;
                boolean saveState2 = navOptionsFlags2.saveState;
                navOptionsBuilder.popUpToInclusive = restoreState2;
                navOptionsBuilder.popUpToSaveState = saveState2;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return;
        }
    }

    public final void openReader(Book book) {
        switch (this.kind) {
            case 2:
                cc.a_2.e0("it", book);
                ReaderDestination readerDestination = ReaderDestination.READER;
                // The route is "reader/" followed by the string form of the book's bookId.
                NavController.navigateDefault(this.navController, "reader/" + book.bookId, null, 6);
                return;
            case 3:
                cc.a_2.e0("it", book);
                ReaderDestination readerDestination2 = ReaderDestination.READER;
                NavController.navigateDefault(this.navController, "reader/" + book.bookId, null, 6);
                return;
            default:
                cc.a_2.e0("book", book);
                ReaderDestination readerDestination3 = ReaderDestination.READER;
                NavController.navigateDefault(this.navController, "reader/" + book.bookId, null, 6);
                return;
        }
    }
}
