/*
 * Turns a flow of preference maps into a flow of strings. emit looks up key in each incoming map,
 * falls back to defaultValue when nothing is stored, and forwards the text to downstream. A
 * FlowValueContinuation keeps emit's progress, so a suspended downstream call resumes here instead
 * of looking up the key again.
 */
package collectors;

import java.util.Map;

import app.store.FlowValueContinuation;

import common.DataStores;

import flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.FloatSizes;

/**
 * Maps each preferences snapshot to the string stored under key, or the default when absent.
 */
public final class KeyValueFlow implements FlowCollector
{
    public final FlowCollector downstream;

    public final String key;

    public final String defaultValue;

    public KeyValueFlow(final FlowCollector downstream, final String key, final String defaultValue, final int kind) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        FlowValueContinuation c;
        // A FlowValueContinuation with the sign bit set is a resumption: the bit is cleared and
        // its saved state is reused; any other continuation is wrapped in a new one.
        if (continuation instanceof FlowValueContinuation && (((FlowValueContinuation)continuation).state & Integer.MIN_VALUE) != 0) {
            c = (FlowValueContinuation)continuation;
            c.state -= Integer.MIN_VALUE;
        }
        else {
            c = new FlowValueContinuation(this, continuation);
        }
        // State 0 is the first entry. State 1 means downstream suspended and has resumed, so only
        // its result is checked.
        if (c.state == 0) {
            FloatSizes.throwOnFailure(c.result);
            // A stored value of any type is sent as its toString text; a missing key (null) sends
            // defaultValue.
            final Object stored = ((Map)o).get(DataStores.stringKey(this.key));
            c.state = 1;
            if (this.downstream.emit(stored == null ? this.defaultValue : stored.toString(), c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        else {
            FloatSizes.throwOnFailure(c.result);
        }
        return Unit.INSTANCE;
    }
}
