/*
 * Supplies a new Handler on the main Looper each time c is called. mainHandlerProvider is the
 * shared instance that MainHandlerHolder passes to cc.a_2.m1.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import zc.j_2;

public final class MainHandlerFactory extends j_2 implements yc.a_2 {
    public static final MainHandlerFactory mainHandlerProvider = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return new Handler(Looper.getMainLooper());
    }
}
