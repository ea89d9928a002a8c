/*
 * A coroutine body that, when run, hands a new SettingCollector for the same model and state to
 * vb.a_2.M, together with the scope it was created in. The scope is recorded only by a, so
 * instances must come through a, as j does, before v runs.
 */
package app.onboarding;

import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel;

import jd.i0_2;
import jd.z_2;

import p0.k3_2;

public final class SettingObserverCoroutine extends sc.i_2 implements yc.e_2 {
    public Object scope;
    public final StartupViewModel model;
    public final k3_2 enabledState;

    public SettingObserverCoroutine(StartupViewModel model, k3_2 enabledState, qc.e_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.enabledState = enabledState;
    }

    @Override
    public final qc.e_2 a(Object obj, qc.e_2 continuation) {
        SettingObserverCoroutine settingObserverCoroutine = new SettingObserverCoroutine(this.model, this.enabledState, continuation);
        // v casts this field to z_2, and an instance made with the constructor alone leaves it
        // null.
        settingObserverCoroutine.scope = obj;
        return settingObserverCoroutine;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SettingObserverCoroutine settingObserverCoroutine = (SettingObserverCoroutine) a((z_2) scope, (qc.e_2) continuation);
        mc.k_2 unit = mc.k_2.a;
        settingObserverCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        vb.a_2.c0(obj);

        vb.a_2.M((z_2) this.scope, i0_2.b, 0, new SettingCollector(this.model, this.enabledState, null), 2);
        return mc.k_2.a;
    }
}
