/*
 * Update step that writes one key's value as a string into mutable preferences. create binds a
 * copy to the preferences object as its collector. invokeSuspend then sets the string key to
 * value.toString(), so putValue("count", 5) stores "5".
 */
package app.store;

import common.DataStores;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.FloatSizes;

public final class PutValueAction extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final String key;

    public final Object value;

    public Object collector;

    public PutValueAction(final String key, final Object value, final Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs a fresh copy to completion at once and returns Unit, so the step never suspends.
        final PutValueAction action = (PutValueAction)this.create(o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final PutValueAction putValueAction = new PutValueAction(this.key, this.value, continuation);
        putValueAction.collector = o;
        return putValueAction;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        FloatSizes.throwOnFailure(o);
        ((prefs.MutablePrefs)this.collector).set(DataStores.stringKey(this.key), this.value.toString());
        return Unit.INSTANCE;
    }
}
