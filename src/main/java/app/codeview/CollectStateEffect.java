/*
 * A coroutine body that starts LoadItemEffect for itemId and source only while state holds no
 * ParsedMarkdown. create makes a fresh copy and stores its first argument, the CoroutineScope, in
 * value. invoke builds that copy and runs invokeSuspend, which reads the scope back and returns
 * Unit without waiting for the load.
 */
package app.codeview;

import androidx.compose.runtime.MutableState;

import model.PageLine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import text.ParsedMarkdown;

public final class CollectStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;
    public final PageLine source;
    public final long itemId;
    /**
     * Set by create and read back by invokeSuspend as the scope the load is started in.
     */
    public Object value;

    public CollectStateEffect(long itemId, MutableState state, PageLine source, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.source = source;
        this.itemId = itemId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        CollectStateEffect effect = new CollectStateEffect(
            this.itemId,
            this.state,
            this.source,
            continuation);

        effect.value = value;
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectStateEffect) create(
            (CoroutineScope) scope,
            (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vb.a_2.c0(result);

        CoroutineScope scope = (CoroutineScope) this.value;

        // Load only when nothing has been parsed yet
        if (((ParsedMarkdown) this.state.getValue()) == null) {
            // The child gets jd.i0_2.b and the very state object tested above, so its result lands
            // there and a later run sees a non-null value and skips the load.
            pd.c_2 dispatcher = jd.i0_2.b;
            MutableState bookmark = this.state;
            vb.a_2.M(scope, dispatcher, 0, new LoadItemEffect(
                    this.itemId,
                    bookmark,
                    this.source,
                    null), 2);
        }

        return Unit.INSTANCE;
    }
}
