// Stand-in for kotlinx.coroutines.CancellableContinuation (i resumeWith) under the name the app uses.
package jd;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }
}
