// Stand-in for kotlinx.coroutines' ContextScope (a scope over a context) under the name the app uses.
package od;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements jd.z_2, scopes.ContextScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
