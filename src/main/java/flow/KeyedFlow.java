/*
 * Turns a flow of preference maps into a flow of ints. emit reads the text stored under key,
 * parses it, or uses defaultValue when nothing is stored, and forwards the number to downstream.
 * FlowMapContinuation keeps the step reached, so a suspended downstream emit resumes without
 * reading or parsing again.
 */
package flow;

import java.util.Map;

import app.store.FlowMapContinuation;

import common.DataStores;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.FloatSizes;

/**
 * Maps each preferences snapshot to the int stored under key, or the default when absent. Values
 * are written as strings, so the stored text is parsed.
 */
public final class KeyedFlow implements FlowCollector
{
    public final FlowCollector downstream;

    public final String key;

    public final int defaultValue;

    public KeyedFlow(final FlowCollector downstream, final String key, final int defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        FlowMapContinuation c;
        // The sign bit marks a resumption: it is cleared and the saved state is reused; otherwise
        // a new continuation wraps the caller's.
        if (continuation instanceof FlowMapContinuation && (((FlowMapContinuation)continuation).state & Integer.MIN_VALUE) != 0) {
            c = (FlowMapContinuation)continuation;
            c.state -= Integer.MIN_VALUE;
        }
        else {
            c = new FlowMapContinuation(this, continuation);
        }
        // Only state 0 reads the map; state 1 just checks the resumed result.
        if (c.state == 0) {
            FloatSizes.throwOnFailure(c.result);
            final Object stored = ((Map)o).get(DataStores.stringKey(this.key));
            // Stored "3" becomes 3 and a missing key gives defaultValue, but text that is not a
            // decimal int, such as "dark", makes parseInt throw NumberFormatException out of emit.
            final int value = stored == null ? this.defaultValue : Integer.parseInt(stored.toString());
            c.state = 1;
            if (this.downstream.emit(value, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        else {
            FloatSizes.throwOnFailure(c.result);
        }
        return Unit.INSTANCE;
    }
}
