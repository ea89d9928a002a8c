/*
 * Continuation for PrefsFlowCollector.emit; on resumption it keeps the delivered result, sets the
 * top bit of state and calls emit again with itself and a null value.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreCallContinuation extends ContinuationImpl
{
    public final PrefsFlowCollector owner;

    public Object result;

    public int state;

    public DataStoreCallContinuation(final PrefsFlowCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR sets only the sign bit and leaves the lower bits of state as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
