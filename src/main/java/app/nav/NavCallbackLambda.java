/*
 * A no-argument callback whose fixed kind picks one action. Kind 0 builds a NavInflater. Every
 * other kind runs navigateTo and returns mc.k_2.a. navigateTo either pops the controller's back
 * stack (kinds 1, 2, 5 and 11 upward) or navigates to a fixed route. Kinds 3 and 4 go to
 * "settings" and "history" through navigate with a NavGraphLambda that fills in the options
 * builder. Kinds 6 to 10 go to "bookmark", "downloads", "history" or "settings" through
 * NavController.navigateDefault with null as the options argument.
 */
package app.nav;

import app.nav2.BookmarkDestination;
import app.nav2.DownloadsDestination;
import app.nav2.HistoryDestination;
import app.nav2.SettingsDestination;

public final class NavCallbackLambda extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final NavController navController;

    /**
     * The kind is set once, so each instance always performs the same action.
     */
    public NavCallbackLambda(NavController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        mc.k_2 unit = mc.k_2.a;
        switch (this.kind) {
            case 0:
                // Calling getClass on the controller throws NullPointerException here if it is
                // null, before any other work.
                this.navController.getClass();
                NavController navController = this.navController;
                cc.a_2.e0("context", navController.context);
                cc.a_2.e0("navigatorProvider", navController.navigatorProvider);
                // The inflater is built with no arguments, so the context and provider passed to
                // cc.a_2.e0 above are not handed to it.
                return new NavInflater();
            case 1:
                navigateTo();
                return unit;
            case 2:
                navigateTo();
                return unit;
            case 3:
                navigateTo();
                return unit;
            case 4:
                navigateTo();
                return unit;
            case 5:
                navigateTo();
                return unit;
            case 6:
                navigateTo();
                return unit;
            case 7:
                navigateTo();
                return unit;
            case 8:
                navigateTo();
                return unit;
            case 9:
                navigateTo();
                return unit;
            case 10:
                navigateTo();
                return unit;
            case 11:
                navigateTo();
                return unit;
            case 12:
                navigateTo();
                return unit;
            case 13:
                navigateTo();
                return unit;
            default:
                navigateTo();
                return unit;
        }
    }

    /**
     * Kind 0 never reaches this method through c, but a direct call with kind 0 falls into the
     * default branch and pops the back stack.
     */
    public final void navigateTo() {
        switch (this.kind) {
            case 1:
                this.navController.popBackStack();
                return;
            case 2:
                this.navController.popBackStack();
                return;
            case 3:
                SettingsDestination settingsDestination = SettingsDestination.SETTINGS;
                // NavGraphLambda kind 5 runs against the options builder. It sets popping to the
                // graph destination returned by kh.s, saves and restores state, and makes the
                // navigation single-top.
                this.navController.navigate("settings", new NavGraphLambda(this.navController, 5));
                return;
            case 4:
                HistoryDestination historyDestination = HistoryDestination.HISTORY;
                this.navController.navigate("history", new NavGraphLambda(this.navController, 6));
                return;
            case 5:
                this.navController.popBackStack();
                return;
            case 6:
                BookmarkDestination bookmarkDestination = BookmarkDestination.BOOKMARKS;
                // Unlike kinds 3 and 4, this route passes null instead of an options lambda, so no
                // pop-up or single-top settings are applied.
                NavController.navigateDefault(this.navController, "bookmark", null, 6);
                return;
            case 7:
                DownloadsDestination downloadsDestination = DownloadsDestination.DOWNLOADS;
                NavController.navigateDefault(this.navController, "downloads", null, 6);
                return;
            case 8:
                HistoryDestination historyDestination2 = HistoryDestination.HISTORY;
                NavController.navigateDefault(this.navController, "history", null, 6);
                return;
            case 9:
                SettingsDestination settingsDestination2 = SettingsDestination.SETTINGS;
                NavController.navigateDefault(this.navController, "settings", null, 6);
                return;
            case 10:
                SettingsDestination settingsDestination3 = SettingsDestination.SETTINGS;
                NavController.navigateDefault(this.navController, "settings", null, 6);
                return;
            case 11:
                this.navController.popBackStack();
                return;
            case 12:
                this.navController.popBackStack();
                return;
            case 13:
                this.navController.popBackStack();
                return;
            default:
                this.navController.popBackStack();
                return;
        }
    }
}
