/*
 * A no-argument callback that sets the shared visibleState to false and then runs the wrapped
 * callback. DropdownMenuContent creates one per menu item with index 0, 1 or 2, and every index
 * takes the same steps.
 */
package app.codeview;

import mc.Unit;
import p0.f1_2;
import yc.Function0;
import zc.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int index;
    public final Function0 callback;
    public final f1_2 visibleState;

    public DismissAction(Function0 callback, f1_2 visibleState, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    /**
     * The state is cleared before the callback runs, so the callback already sees it as false; if
     * the callback sets it to true again, that value is the one that remains.
     */
    public final void dismiss() {

        switch(this.index) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.invoke();
                return;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.invoke();
                return;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.invoke();
        }

    }

    @Override
    public final Object invoke() {
        Object obj = Unit.a;
        switch(this.index) {
            case 0:
                this.dismiss();
                return obj;
            case 1:
                this.dismiss();
                return obj;
            default:
                this.dismiss();
                return obj;
        }
    }
}
