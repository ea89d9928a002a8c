// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (the real one does the work) under the name the app uses.
package jd;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements g_2 {
    public h_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
