/*
 * Zero-argument callback that forwards to a GestureHandler: variant 0 calls onStop and any other
 * variant calls onCancel, so one class serves both gesture-ending paths; both branches return
 * Unit.INSTANCE.
 */
package app.textfield;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class ActionDispatcher extends Lambda implements Function0
{
    public final GestureHandler dispatcher;
    public final int variant;
    
    public ActionDispatcher(final GestureHandler dispatcher, final int variant) {
        super(0);
        this.variant = variant;
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.dispatcher.onStop();
                break;
            }
            default: {
                this.dispatcher.onCancel();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
