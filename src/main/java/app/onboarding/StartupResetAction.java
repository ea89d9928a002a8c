/*
 * A no-argument action that flags a startup error on the view model and clears one of its progress
 * states, chosen by kind. Traced case by case, kind 0 calls setError(true) then setReady(false),
 * and any other kind calls setError(true) then sets isDone to false.
 */
package app.onboarding;

import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel;

public final class StartupResetAction extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final StartupViewModel model;

    public StartupResetAction(StartupViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object c() {
        StartupViewModel startupViewModel = this.model;
        switch (this.kind) {
            case 0:
                // The inner switch repeats the outer test on the same field, so for kind 0 only
                // its first arm runs, and for other kinds only its default arm runs.
                switch (this.kind) {
                    case 0:
                        startupViewModel.setError(true);
                        startupViewModel.setReady(false);
                        break;
                    default:
                        startupViewModel.setError(true);
                        startupViewModel.isDone.setValue(Boolean.FALSE);
                        break;
                }
                return mc.k_2.a;
            default:
                switch (this.kind) {
                    case 0:
                        startupViewModel.setError(true);
                        startupViewModel.setReady(false);
                        break;
                    default:
                        startupViewModel.setError(true);
                        startupViewModel.isDone.setValue(Boolean.FALSE);
                        break;
                }
                return mc.k_2.a;
        }
    }
}
