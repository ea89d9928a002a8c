package app.settings2;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import jd.z_2;

/**
 * Suspend block that stores one setting as a string in the view model's data store. The other
 * write blocks of the settings screen pass their own key; "language" also goes to weeDB, which
 * MainActivity reads when it starts.
 */
public class SetThemeCoroutine extends sc.i_2 implements yc.e_2 {
    public final SettingsViewModel viewModel;
    public final String key;
    public final Object value;
    public int label;

    public SetThemeCoroutine(SettingsViewModel viewModel, int theme, qc.e_2 continuation) {
        this(viewModel, "theme", theme, continuation);
    }

    public SetThemeCoroutine(SettingsViewModel viewModel, String key, Object value, qc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 continuation) {
        return new SetThemeCoroutine(this.viewModel, this.key, this.value, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SetThemeCoroutine) a((z_2) scope, (qc.e_2) continuation)).v(mc.k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.key.equals("language")) {
                this.viewModel.weeDB.putString("language", (String) this.value);
            }
            Object result = this.viewModel.stateDB.putValue(this.key, this.value, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return mc.k_2.a;
    }
}
