// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app uses.
package jobs;

public abstract class SuspendLambda extends coroutine.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
