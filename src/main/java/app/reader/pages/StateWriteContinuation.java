/*
 * Continuation for w_2.b: v stores the result in L$0, sets the top bit of label, and calls b again
 * with null and itself.
 */
package app.reader.pages;

import o3.w_2;

public final class StateWriteContinuation extends sc.c_2 {
    public Object L$0;
    public int label;
    public final w_2 this$0;

    public StateWriteContinuation(w_2 collector, qc.e_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object v(Object result) {
        this.L$0 = result;
        // Example: label 1 becomes 0x80000001; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
