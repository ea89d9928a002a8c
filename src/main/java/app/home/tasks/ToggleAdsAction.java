/*
 * No-argument callback that clears an error flag on HomeViewModel and reloads home data; invoke
 * always delegates to runToggle, whatever the mode.
 */
package app.home.tasks;

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import mc.Unit;

import p0.State;

import yc.Function0;

import zc.Lambda;

public final class ToggleAdsAction extends Lambda implements Function0 {
    /**
     * Any value other than 0 takes the fetchFailed branch, e.g. 1 and 2 alike.
     */
    public final int mode;
    public final HomeViewModel viewModel;
    /**
     * Read when the action runs, not at construction, so each reload uses the Boolean enabledState
     * holds then.
     */
    public final State enabledState;

    public ToggleAdsAction(HomeViewModel viewModel, State enabledState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    /**
     * Clears networkError (mode 0) or fetchFailed (any other mode) before reloading with the
     * current Boolean in enabledState.
     */
    public final void runToggle() {
        switch (mode) {
            case 0:
                // The flag is cleared before loadHomeData runs in both branches.
                viewModel.setNetworkError(false);
                viewModel.loadHomeData((Boolean) enabledState.getValue());
                break;
            default:
                viewModel.fetchFailed.setValue(false);
                viewModel.loadHomeData((Boolean) enabledState.getValue());
                break;
        }
    }

    @Override
    public final Object invoke() {
        return switch (mode) {
            case 0 -> {
                runToggle();
                yield Unit.INSTANCE;
            }
            default -> {
                runToggle();
                yield Unit.INSTANCE;
            }
        };
    }

}
