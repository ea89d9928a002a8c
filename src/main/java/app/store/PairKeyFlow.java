/*
 * Flow that collects its upstream through a KeyValueFlow built around the downstream collector,
 * the key and a second string, which PreferenceRepository.getKey supplies as the default value.
 */
package app.store;

import flow.Flow;
import flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import collectors.KeyValueFlow;

public final class PairKeyFlow implements Flow
{
    public final Flow upstream;

    public final String key;

    public final String value;

    public PairKeyFlow(final Flow upstream, final String key, final String value) {
        this.upstream = upstream;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        final Object result = this.upstream.collect(new KeyValueFlow(flowCollector, this.key, this.value, 4), continuation);
        // Returning the suspension marker passes suspension up to the caller; any other upstream
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
