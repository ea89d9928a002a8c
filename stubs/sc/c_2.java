// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (v invokeSuspend) under the name the app uses.
package sc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qc.e_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    public abstract Object v(Object result);
}
