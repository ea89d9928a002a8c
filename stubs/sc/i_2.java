// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a create, v invokeSuspend) under the name the app uses.
package sc;

import qc.e_2;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, e_2 completion) {
        super(arity, completion);
    }

    @Override
    protected kotlin.coroutines.Continuation bridgeCreate(Object value, e_2 completion) {
        return a(value, completion);
    }

    public e_2 a(Object value, e_2 completion) {
        return (e_2) super.bridgeCreate(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    public abstract Object v(Object result);
}
