package z;

/**
 * The search field's clear button (kind 9): empties the field, searches again and drops the focus.
 * A tap on the turn-off-colours card (kind 14) flips the setting as its switch does.
 * A tap on an unselected topic chip (kind 11) adds its label to the selection.
 */
public final class r_2 extends zc.j_2 implements yc.a_2 {
    public final yc.c_2 onValueChanged;
    public final f1.e_2 focusManager;
    public final yc.c_2 onSearch;
    public final int kind;
    public android.content.Context context;
    public com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel viewModel;
    public p0.k3_2 enabledState;
    public z0.u_2 selection;
    public String label;

    public r_2(z0.u_2 selection, android.content.Context context, String label, int kind) {
        this((yc.c_2) null, null, null, kind);
        this.selection = selection;
        this.context = context;
        this.label = label;
    }

    public r_2(android.content.Context context, com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel viewModel, p0.k3_2 enabledState) {
        this((yc.c_2) null, null, null, 14);
        this.context = context;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    public r_2(yc.c_2 onValueChanged, f1.e_2 focusManager, yc.c_2 onSearch, int kind) {
        super(0);
        this.onValueChanged = onValueChanged;
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 11) {
            selection.add(label);
            return mc.k_2.a;
        }
        if (kind == 14) {
            android.widget.Toast.makeText(context, "Re-open the app for changes to take effect", 1).show();
            launcher.FloatSizes.launch(androidx.lifecycle.n0_2.h(viewModel), coroutines.DispatcherPool.background, 0,
                    new preferences.SaveSettingTask(viewModel, !(Boolean) enabledState.getValue(), null), 2);
            return mc.k_2.a;
        }
        onValueChanged.k("");
        onSearch.k("");
        if (focusManager != null) focusManager.a(false);
        return mc.k_2.a;
    }
}
