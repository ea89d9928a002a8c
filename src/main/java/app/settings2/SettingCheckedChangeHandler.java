/*
 * Turns a Boolean received from a switch into a call on the settings view model. Mode 0 builds a
 * TapToSwitchToggle and any other mode builds a PageSwipeToggle, and either is handed to vb.a_2.M
 * with n0_2.h(viewModel) and i0_2.b. SettingItemContent creates this handler with mode 0 for the
 * tap-to-switch row and mode 1 for the page-swipe row.
 */
package app.settings2;

import androidx.lifecycle.n0_2;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import jd.i0_2;

import yc.Function1;
import zc.Lambda;
import mc.Unit;

public final class SettingCheckedChangeHandler extends Lambda implements Function1 {
    /**
     * Only whether this is 0 matters: the outer and inner switches both test it, so a given mode
     * always ends in the same toggle.
     */
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingCheckedChangeHandler(SettingsViewModel viewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        int i = this.mode;
        switch (i) {
            case 0:
                // A null argument fails on unboxing and a non-Boolean fails the cast. The value is
                // passed on as received, not inverted; for example, true in gives
                // TapToSwitchToggle(viewModel, true).
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        settingsViewModel.getClass();
                        vb.a_2.M(n0_2.h(settingsViewModel), i0_2.b, 0, new TapToSwitchToggle(settingsViewModel, booleanValue, null), 2);
                        break;
                    default:
                        settingsViewModel.getClass();
                        vb.a_2.M(n0_2.h(settingsViewModel), i0_2.b, 0, new PageSwipeToggle(settingsViewModel, booleanValue, null), 2);
                        break;
                }
                break;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        settingsViewModel.getClass();
                        vb.a_2.M(n0_2.h(settingsViewModel), i0_2.b, 0, new TapToSwitchToggle(settingsViewModel, booleanValue2, null), 2);
                        break;
                    default:
                        settingsViewModel.getClass();
                        vb.a_2.M(n0_2.h(settingsViewModel), i0_2.b, 0, new PageSwipeToggle(settingsViewModel, booleanValue2, null), 2);
                        break;
                }
        }
        return unit;
    }
}
