/*
 * Reads and writes string preferences kept in a DataStore obtained through a delegate. Each
 * observe or get method takes the store's data flow and wraps it in a flow class that picks out
 * one key. putValue runs an update that stores a value's string form under a key. Every call
 * resolves the store through getDataStore with the shared context.
 */
package app.store;

import android.content.Context;

import checks.Equality;

import common.DataStores;

import components.DataStoreComponent;

import delegates.DelegateFactory;

import factories.PreferenceSpec;

import keys.ComponentKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import prefs.DataStoreWrapper;
import prefs.UpdateAction;

import references.ClassReference;

public final class PreferenceRepository
{
    public static final ComponentKey[] delegates;

    public final Context context;

    public final DelegateFactory dataStore;

    static {
        // Single property key that getDataStore hands to the delegate's getValue.
        delegates = new ComponentKey[] { new ClassReference(PreferenceRepository.class) };
    }

    public PreferenceRepository(final Context context) {
        this.context = context;
        this.dataStore = DataStores.dataStoreDelegate("pokkisham_db", null, new PreferenceSpec("pokkisham_db", 8), 10);
    }

    public final StringKeyFlow observeString(final String s) {
        return new StringKeyFlow(((DataStoreWrapper)this.getDataStore(this.context)).store.getData(), s);
    }

    /**
     * Resolves the store from the delegate on every call; callers cast the result to
     * DataStoreWrapper to reach its data flow.
     */
    public final DataStoreComponent getDataStore(final Context context) {
        return this.dataStore.getValue(context, PreferenceRepository.delegates[0]);
    }

    /**
     * The string stored under key, or defaultValue while none is.
     */
    public final PairKeyFlow getKey(final String key, final String defaultValue) {
        return new PairKeyFlow(((DataStoreWrapper)this.getDataStore(this.context)).store.getData(), key, defaultValue);
    }

    public final IntKeyFlow observeIntKey(final int n, final String s) {
        Equality.checkParameter("key", s);
        return new IntKeyFlow(((DataStoreWrapper)this.getDataStore(this.context)).store.getData(), s, n);
    }

    public final Object putValue(final String s, final Object o, final Continuation continuation) {
        final Unit unit = Unit.INSTANCE;
        // PutValueAction runs inside the update against the mutable preferences; the continuation
        // is the caller's, so this call may suspend.
        final Object result = ((DataStoreWrapper)this.getDataStore(this.context)).updateData(new UpdateAction(new PutValueAction(s, o, (Continuation)null), (Continuation)null), continuation);
        // Suspension is passed up to the caller; a finished update returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
