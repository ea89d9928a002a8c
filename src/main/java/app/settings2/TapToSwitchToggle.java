/*
 * A write block for the tap-to-switch boolean: the inherited v() passes the fixed key and the
 * value unchanged to stateDB.putValue.
 */
package app.settings2;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

/** Stores "disableTapToSwitch" through SetThemeCoroutine. */
public final class TapToSwitchToggle extends SetThemeCoroutine {
    public TapToSwitchToggle(SettingsViewModel viewModel, boolean value, qc.e_2 continuation) {
        super(viewModel, "disableTapToSwitch", value, continuation);
    }
}
