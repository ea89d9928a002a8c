/*
 * Suspend block that, when run in a TaskScope, starts two child jobs in that scope: a
 * PointerListenJob and a PointerTrackJob, both given the same PointerScope and GestureHandler.
 * invoke builds a fresh copy bound to the scope through create and runs it straight away.
 */
package app.textfield;

import continuation.Continuation;
import core.Unit;
import coroutine.SuspendBlock;
import functions.ComposeFunction;
import pointer.PointerScope;
import tasks.FloatSizes;
import widgets.TaskScope;

public final class DualJobRunner extends SuspendBlock implements ComposeFunction
{
    /**
     * Set only by create, and read by invokeSuspend as the TaskScope to launch into.
     */
    public Object scope;
    public final PointerScope firstSource;
    public final GestureHandler secondSource;
    
    public DualJobRunner(final PointerScope firstSource, final GestureHandler secondSource, final Continuation continuation) {
        super(2, continuation);
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
    
    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final DualJobRunner dualJobRunner = new DualJobRunner(this.firstSource, this.secondSource, continuation);
        dualJobRunner.scope = scope;
        return dualJobRunner;
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((DualJobRunner)this.create((TaskScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // The resume result is checked before anything is launched. Only the return value of the
        // second launch is passed back; the first is discarded.
        FloatSizes.throwOnFailure(result);
        final TaskScope taskScope = (TaskScope)this.scope;
        FloatSizes.launch(taskScope, null, 4, new PointerListenJob(this.firstSource, this.secondSource, null), 1);
        return FloatSizes.launch(taskScope, null, 4, new PointerTrackJob(this.firstSource, this.secondSource, null), 1);
    }
}
