// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app uses.
package coroutines;

import continuation.Continuation;

/**
 * Runs on the real coroutine machinery: kotlinx calls the real create, which hands the scope and
 * completion (under the app's names) to the create the subclass wrote, under whichever name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements qc.e_2, yc.a_2, yc.c_2, yc.e_2, yc.f_2, yc.g_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) value = jd.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        return bridgeCreate(value, qc.e_2.of(completion));
    }

    /** Calls the create of the lowest class name; each name passes on to the one above it. */
    protected kotlin.coroutines.Continuation bridgeCreate(Object value, qc.e_2 completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * The block as kotlinx may start it in any mode: kotlinx calls invoke(receiver, completion)
     * directly for undispatched starts and suspend calls, so the receiver and completion are
     * handed over under the app's names first.
     */
    public static kotlin.jvm.functions.Function2 adapt(kotlin.jvm.functions.Function2 block) {
        if (!(block instanceof SuspendLambda)) return block;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, completion) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? jd.z_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                qc.e_2.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
