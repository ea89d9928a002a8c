/*
 * Click action for the tap-to-switch and page-swipe cards. When invoked, it reads the setting's
 * current value from enabledState and sends the opposite value to the view model. Mode 0 builds a
 * TapToSwitchToggle and any other mode a PageSwipeToggle, and either is handed to vb.a_2.M with
 * n0_2.h(viewModel) and i0_2.b.
 */
package app.settings2;

import androidx.lifecycle.n0_2;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import jd.i0_2;

import p0.k3_2;

import yc.Function0;
import zc.Lambda;
import mc.Unit;

public final class SettingToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final SettingsViewModel viewModel;
    public final k3_2 enabledState;

    public SettingToggleAction(SettingsViewModel viewModel, k3_2 enabledState, int i) {
        super(0);
        this.mode = i;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    // Flips the current value of the setting picked by mode (0: tap to switch, else page swipe).
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The value is read each time invoke runs, not when the action was built. For example, a
        // state holding true sends false, and one holding false sends true.
        k3_2 composeStateValue = this.enabledState;
        SettingsViewModel settingsViewModel = this.viewModel;
        // The inner switch tests the same mode as the outer one, so only mode 0 versus non-zero
        // decides which toggle is built.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        // A null or non-Boolean state value fails here, before anything reaches
                        // the view model.
                        boolean booleanValue = ((Boolean) composeStateValue.getValue()).booleanValue();
                        settingsViewModel.getClass();
                        vb.a_2.M(n0_2.h(settingsViewModel), i0_2.b, 0, new TapToSwitchToggle(settingsViewModel, !booleanValue, null), 2);
                        break;
                    default:
                        boolean booleanValue2 = ((Boolean) composeStateValue.getValue()).booleanValue();
                        settingsViewModel.getClass();
                        vb.a_2.M(n0_2.h(settingsViewModel), i0_2.b, 0, new PageSwipeToggle(settingsViewModel, !booleanValue2, null), 2);
                        break;
                }
                break;
            default:
                switch (this.mode) {
                    case 0:
                        boolean booleanValue3 = ((Boolean) composeStateValue.getValue()).booleanValue();
                        settingsViewModel.getClass();
                        vb.a_2.M(n0_2.h(settingsViewModel), i0_2.b, 0, new TapToSwitchToggle(settingsViewModel, !booleanValue3, null), 2);
                        break;
                    default:
                        boolean booleanValue4 = ((Boolean) composeStateValue.getValue()).booleanValue();
                        settingsViewModel.getClass();
                        vb.a_2.M(n0_2.h(settingsViewModel), i0_2.b, 0, new PageSwipeToggle(settingsViewModel, !booleanValue4, null), 2);
                        break;
                }
        }
        return unit;
    }
}
