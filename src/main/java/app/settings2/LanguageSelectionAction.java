/*
 * A click handler for one entry of the language menu. Invoking it stores a language code through
 * SettingsViewModel and writes false to the expanded state so the menu closes. It also shows a
 * long toast asking the user to reopen the app.
 */
package app.settings2;

import android.content.Context;
import android.widget.Toast;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import p0.f1_2;

public final class LanguageSelectionAction extends zc.j_2 implements yc.a_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    /**
     * This is the same kind of state that SettingsPickerItem reads to pick its arrow icon. Each
     * branch sets it to false.
     */
    public final f1_2 expanded;
    /**
     * Selects the code to store: 0 stores "system", 1 stores "ta", and any other value stores
     * "en".
     */
    public final int kind;

    public LanguageSelectionAction(SettingsViewModel viewModel, Context context, f1_2 expanded, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.expanded = expanded;
    }

    public final void select() {
        switch (kind) {
            case 0:
                viewModel.setLanguage("system");
                expanded.setValue(Boolean.FALSE);
                // The duration argument 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, "Re-open the app for changes to take effect", 1).show();
                return;
            case 1:
                viewModel.setLanguage("ta");
                expanded.setValue(Boolean.FALSE);
                Toast.makeText(context, "Re-open the app for changes to take effect", 1).show();
                return;
            default:
                viewModel.setLanguage("en");
                Toast.makeText(context, "Re-open the app for changes to take effect", 1).show();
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
