/*
 * A lifecycle observer whose y passes the unit value to its continuation's i. c and g only hand
 * owner to cc.a_2.e0, and the other callbacks are empty.
 */
package imageloading;

import androidx.lifecycle.t_2;

import cc.a_2;

import mc.k_2;

public final class LifecycleResumeObserver implements androidx.lifecycle.e_2 {
    public final jd.g_2 continuation;

    public LifecycleResumeObserver(jd.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void y(t_2 owner) {
        k_2 unit = k_2.a;
        // Each call to y passes unit again. This class does not detach itself after the first
        // call.
        this.continuation.i(unit);
    }

    @Override
    public final void I(t_2 owner) {
    }

    @Override
    public final void c(t_2 owner) {
        a_2.e0("owner", owner);
    }

    @Override
    public final void f(t_2 owner) {
    }

    @Override
    public final void g(t_2 owner) {
        a_2.e0("owner", owner);
    }

    @Override
    public final void v(t_2 owner) {
    }
}
