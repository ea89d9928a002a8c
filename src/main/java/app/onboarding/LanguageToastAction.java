/*
 * A no-argument action that applies one language setting, picked by kind, then resets a flag state
 * to false and shows a long toast asking the user to reopen the app.
 */
package app.onboarding;

import android.content.Context;
import android.widget.Toast;

import p0.f1_2;

public final class LanguageToastAction extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final yc.c_2 onChange;
    public final Context context;
    public final f1_2 state;

    public LanguageToastAction(yc.c_2 onChange, Context context, f1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                showRestartToast();
                return mc.k_2.a;
            case 1:
                showRestartToast();
                return mc.k_2.a;
            default:
                showRestartToast();
                return mc.k_2.a;
        }
    }

    /**
     * Kind 0 passes "system", kind 1 passes "ta" and any other kind passes "en" to onChange; only
     * that last path shows the toast before setting state to false, while the first two set state
     * first.
     */
    public final void showRestartToast() {
        switch (this.kind) {
            case 0:
                this.onChange.k("system");
                this.state.setValue(Boolean.FALSE);
                Toast.makeText(this.context, "Re-open the app for changes to take effect", 1).show();
                return;
            case 1:
                this.onChange.k("ta");
                this.state.setValue(Boolean.FALSE);
                Toast.makeText(this.context, "Re-open the app for changes to take effect", 1).show();
                return;
            default:
                this.onChange.k("en");
                Toast.makeText(this.context, "Re-open the app for changes to take effect", 1).show();
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }
}
