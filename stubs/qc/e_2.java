// Stand-in for kotlin.coroutines.Continuation under the name the app uses.
package qc;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation, coroutines.Continuation, continuation.Continuation {
    /** The given continuation under this name (itself when it already is one). */
    static e_2 of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof e_2) return (e_2) real;
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
            }
        };
    }

    /** resume(value) */
    default void i(Object value) {
        resumeWith(value);
    }
}
