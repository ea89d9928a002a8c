/*
 * A click handler for one entry of the theme menu. Invoking it stores a theme code through
 * SettingsViewModel and writes false to the expanded state to close the menu, without the toast
 * that the language handler shows.
 */
package app.settings2;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import p0.f1_2;

public final class ThemeSelectionAction extends zc.j_2 implements yc.a_2 {
    public final SettingsViewModel viewModel;
    public final f1_2 expanded;
    /**
     * Selects the code: 0 stores 1, 1 stores 3, and any other value stores 2. SettingsPickerItem
     * labels these codes as device, dark and light theme.
     */
    public final int kind;

    public ThemeSelectionAction(SettingsViewModel viewModel, f1_2 expanded, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    public final void select() {
        switch (kind) {
            case 0:
                viewModel.setTheme(1);
                expanded.setValue(Boolean.FALSE);
                return;
            case 1:
                viewModel.setTheme(3);
                expanded.setValue(Boolean.FALSE);
                return;
            default:
                viewModel.setTheme(2);
                expanded.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        mc.k_2 unit = mc.k_2.a;
        switch (kind) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
