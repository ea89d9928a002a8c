// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses.
package jd;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope {
    /** The given scope under this name (itself when it already is one). */
    static z_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof z_2) return (z_2) real;
        return new z_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
