// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app uses.
package suspend;

import coroutines.Continuation;

public abstract class SuspendLambda extends jobs.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    protected kotlin.coroutines.Continuation bridgeCreate(Object value, qc.e_2 completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) super.bridgeCreate(value, (qc.e_2) completion);
    }
}
