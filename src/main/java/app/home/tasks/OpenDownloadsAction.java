/*
 * Invoking it delegates to openDownloads for every mode, so mode only decides which view model
 * flag is cleared after navigation.
 */
package app.home.tasks;

import app.nav.NavController;

import app.nav2.DownloadsDestination;

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import mc.Unit;

import yc.Function0;

import zc.Lambda;

/**
 * Navigates to the "downloads" route. Mode 0 then clears networkError, and every other mode
 * clears fetchFailed instead.
 */
public final class OpenDownloadsAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; any value other than 0 behaves the same, e.g. 1 and 7 both clear
     * fetchFailed.
     */
    public final int mode;
    public final NavController navController;
    public final HomeViewModel viewModel;

    public OpenDownloadsAction(NavController navController, HomeViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    public final void openDownloads() {
        switch (mode) {
            case 0:
                NavController navController = this.navController;
                DownloadsDestination downloadsDestination = DownloadsDestination.DOWNLOADS;
                // Navigation runs before the flag is cleared in both branches, passing null
                // options and 6 to navigateDefault.
                NavController.navigateDefault(navController, "downloads", null, 6);
                // Uses the view model's setter here, while the other branch writes fetchFailed's
                // state directly.
                viewModel.setNetworkError(false);
                break;
            default:
                NavController navController2 = this.navController;
                DownloadsDestination downloadsDestination2 = DownloadsDestination.DOWNLOADS;
                NavController.navigateDefault(navController2, "downloads", null, 6);
                viewModel.fetchFailed.setValue(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Both arms are identical; the result is always Unit.
        return switch (mode) {
            case 0 -> {
                openDownloads();
                yield Unit.INSTANCE;
            }
            default -> {
                openDownloads();
                yield Unit.INSTANCE;
            }
        };
    }

}
