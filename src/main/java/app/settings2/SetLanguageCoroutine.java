/*
 * A write block for the language string: because of this key, the inherited v() writes it to weeDB
 * as well as to stateDB.
 */
package app.settings2;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

/** Stores "language" through SetThemeCoroutine. */
public final class SetLanguageCoroutine extends SetThemeCoroutine {
    public SetLanguageCoroutine(SettingsViewModel viewModel, String language, qc.e_2 continuation) {
        super(viewModel, "language", language, continuation);
    }
}
