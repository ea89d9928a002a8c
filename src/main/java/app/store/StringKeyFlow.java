/*
 * Flow that collects its upstream through a PrefsFlowCollector built around the downstream
 * collector, the key and a flag, as created by PreferenceRepository.observeString.
 */
package app.store;

import flow.Flow;
import flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StringKeyFlow implements Flow
{
    public final Flow upstream;

    public final String key;

    /**
     * Always false, and passed to every PrefsFlowCollector this flow creates.
     */
    public final boolean enabled = false;

    public StringKeyFlow(final Flow upstream, final String key) {
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        final Object result = this.upstream.collect(new PrefsFlowCollector(flowCollector, this.key, this.enabled), continuation);
        // Suspension is passed up to the caller; otherwise collection ends with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
