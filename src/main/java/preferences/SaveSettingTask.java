/*
 * Saves the "turnOffColors" setting by handing that key and the new value to SetThemeCoroutine.
 */
package preferences;

import app.settings2.SetThemeCoroutine;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

/** Stores "turnOffColors" through SetThemeCoroutine. */
public final class SaveSettingTask extends SetThemeCoroutine {
    public SaveSettingTask(SettingsViewModel viewModel, boolean value, qc.e_2 continuation) {
        super(viewModel, "turnOffColors", value, continuation);
    }
}
