/*
 * Holds state for a suspend function: the result it was resumed with, a label, and ref and
 * lifecycle fields. Resuming re-enters o9.f_2.N with this object.
 */
package imageloading;

import androidx.lifecycle.n0_2;

import zc.v_2;

public final class RequestContinuation extends sc.c_2 {
    public Object result;
    /**
     * Resuming ORs the top bit 0x80000000 into label and leaves the lower bits unchanged.
     */
    public int label;
    public v_2 ref;
    public n0_2 lifecycle;

    public RequestContinuation(qc.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return o9.f_2.N(null, this);
    }
}
