/*
 * A one-shot coroutine body that reads the current Boolean in enabledState and starts the view
 * model with it. j builds a fresh instance for the given continuation and runs v at once, so the
 * value is read when the body runs, not when the object is built.
 */
package app.onboarding;

import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel;

import jd.z_2;

import p0.k3_2;

public final class SettingCollector extends sc.i_2 implements yc.e_2 {
    public final StartupViewModel model;
    public final k3_2 enabledState;

    public SettingCollector(StartupViewModel model, k3_2 enabledState, qc.e_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.enabledState = enabledState;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 continuation) {
        return new SettingCollector(this.model, this.enabledState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SettingCollector settingCollector = (SettingCollector) a((z_2) scope, (qc.e_2) continuation);
        mc.k_2 unit = mc.k_2.a;
        settingCollector.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);
        // The state must hold a non-null Boolean, since unboxing null throws.
        boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        StartupViewModel viewModel = this.model;

        viewModel.start(booleanValue);
        return mc.k_2.a;
    }
}
