/*
 * Collects a flow of preference maps and forwards one boolean per map to a downstream collector.
 * It is a hand-written suspend state machine whose frame is a DataStoreCallContinuation.
 */
package app.store;

import java.util.Map;

import common.DataStores;

import flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.FloatSizes;

/**
 * Maps each preferences snapshot to the flag stored under key ("true"/"false" as written by
 * putValue), or the default when absent.
 */
public final class PrefsFlowCollector implements FlowCollector
{
    public final FlowCollector downstream;

    public final String key;

    public final boolean defaultValue;

    public PrefsFlowCollector(final FlowCollector downstream, final String key, final boolean defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        DataStoreCallContinuation c;
        // A frame whose state carries the sign bit is one being resumed, and subtracting the bit
        // leaves its label; any other continuation gets a fresh frame wrapping the caller's.
        if (continuation instanceof DataStoreCallContinuation && (((DataStoreCallContinuation)continuation).state & Integer.MIN_VALUE) != 0) {
            c = (DataStoreCallContinuation)continuation;
            c.state -= Integer.MIN_VALUE;
        }
        else {
            c = new DataStoreCallContinuation(this, continuation);
        }
        if (c.state == 0) {
            FloatSizes.throwOnFailure(c.result);
            // Label 0 is the first pass. A stored "false", or any text other than "true", parses
            // to false, and a missing key yields defaultValue. Label 1 is set before emitting, so
            // a resume only rethrows any failure and returns Unit.
            final Object stored = ((Map)o).get(DataStores.stringKey(this.key));
            c.state = 1;
            if (this.downstream.emit(stored == null ? this.defaultValue : Boolean.parseBoolean(stored.toString()), c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        else {
            FloatSizes.throwOnFailure(c.result);
        }
        return Unit.INSTANCE;
    }
}
