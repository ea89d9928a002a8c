/*
 * A write block for the page-swipe boolean: the inherited v() hands its fixed key and the value to
 * stateDB.putValue.
 */
package app.settings2;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

/** Stores "disablePageSwipe" through SetThemeCoroutine. */
public final class PageSwipeToggle extends SetThemeCoroutine {
    public PageSwipeToggle(SettingsViewModel viewModel, boolean value, qc.e_2 continuation) {
        super(viewModel, "disablePageSwipe", value, continuation);
    }
}
