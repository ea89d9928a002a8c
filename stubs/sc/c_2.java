// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (v invokeSuspend) under the name the app uses.
package sc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qc.e_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /**
     * Kotlin leaves invokeSuspend abstract; here it calls v, rethrowing checked exceptions
     * unwrapped.
     */
    @Override
    public Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> Object rethrow(Exception e) throws T {
        throw (T) e;
    }

    public abstract Object v(Object result) throws Exception;
}
