/*
 * One-argument callback that feeds a GestureHandler. Variant 0 treats its argument as an Offset
 * and reports the packed value to onStart. Any other variant treats it as a PointerChange, reports
 * its position change to onDrag, and then consumes the change.
 */
package app.textfield;

import core.Unit;
import functions.Function1;
import geometry.Offset;
import helpers.StringResourcesKt;
import lambdas.Lambda;
import pointer.PointerChange;

public final class ResultHandler extends Lambda implements Function1
{
    public final GestureHandler sink;
    public final int variant;
    
    public ResultHandler(final GestureHandler sink, final int variant) {
        super(1);
        this.variant = variant;
        this.sink = sink;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                this.sink.onStart(((Offset)o).packedValue);
                return Unit.INSTANCE;
            }
            default: {
                final PointerChange change = (PointerChange)o;
                final GestureHandler handler = this.sink;
                handler.onDrag(StringResourcesKt.positionChange(change, false));
                change.consume();
                return Unit.INSTANCE;
            }
        }
    }
}
