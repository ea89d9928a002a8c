/*
 * Flow that collects its upstream through a KeyedFlow built around the downstream collector, the
 * key and an int position, as created by PreferenceRepository.observeIntKey.
 */
package app.store;

import flow.Flow;
import flow.FlowCollector;
import flow.KeyedFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IntKeyFlow implements Flow
{
    public final Flow upstream;

    public final String key;

    public final int position;

    public IntKeyFlow(final Flow upstream, final String key, final int position) {
        this.upstream = upstream;
        this.key = key;
        this.position = position;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        final Object result = this.upstream.collect(new KeyedFlow(flowCollector, this.key, this.position), continuation);
        // Returning the suspension marker passes suspension up to the caller; any other upstream
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
