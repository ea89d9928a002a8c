/*
 * A no-argument action that clears the view model's error flag, resets progress state according to
 * kind, and restarts it with the current Boolean from state; c sends every kind to applySelection.
 */
package app.onboarding;

import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel;

import p0.k3_2;

public final class StartupSelectAction extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final StartupViewModel model;
    public final k3_2 state;

    public StartupSelectAction(StartupViewModel model, k3_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                applySelection();
                return mc.k_2.a;
            case 1:
                applySelection();
                return mc.k_2.a;
            default:
                applySelection();
                return mc.k_2.a;
        }
    }

    /**
     * Kind 0 resets ready, kind 1 resets isDone, and any other kind resets both, isDone first;
     * each path calls start last, after the resets. The state must hold a non-null Boolean or
     * unboxing throws.
     */
    public final void applySelection() {
        switch (this.kind) {
            case 0:
                this.model.setError(false);
                this.model.setReady(false);
                this.model.start(((Boolean) this.state.getValue()).booleanValue());
                return;
            case 1:
                this.model.setError(false);
                this.model.isDone.setValue(Boolean.FALSE);
                this.model.start(((Boolean) this.state.getValue()).booleanValue());
                return;
            default:
                this.model.setError(false);
                this.model.isDone.setValue(Boolean.FALSE);
                this.model.setReady(false);
                this.model.start(((Boolean) this.state.getValue()).booleanValue());
                return;
        }
    }
}
