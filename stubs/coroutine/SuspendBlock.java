// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app uses.
package coroutine;

public abstract class SuspendBlock extends coroutines.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
