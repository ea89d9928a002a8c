/*
 * Connects an asynchronous call to a waiting continuation. A failure is passed to the continuation
 * wrapped by vb.a_2.w, a response is passed as is, and k calls d() on the call and swallows
 * anything it throws.
 */
package imageloading;

import java.io.IOException;

import app.network.a0_2;

public final class CallCallback implements wd.f_2, yc.c_2 {
    public final wd.e_2 call;
    public final jd.g_2 continuation;

    public CallCallback(ae.k_2 call, jd.h_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final Object k(Object cause) {
        Throwable throwable = (Throwable) cause;
        try {
            ((ae.k_2) call).d();
        } catch (Throwable ignored) {
        }
        return mc.k_2.a;
    }

    @Override
    public final void b(ae.k_2 call, IOException e) {
        // A failure reaches the continuation only while the call's S flag is false.
        if (!call.S) {
            this.continuation.i(vb.a_2.w(e));
        }
    }

    @Override
    public final void a(ae.k_2 call, a0_2 response) {
        this.continuation.i(response);
    }
}
