/*
 * Hands each Runnable to a target whose type depends on kind, fixed at construction. Kind 0 posts
 * through the Handler in the target's F field. Kind 1 wraps the task in p_2 and passes it to
 * another Executor. Kind 2 goes through the target's m().w(...). Every other kind posts straight
 * to the target as a Handler.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.ax0;

import java.util.concurrent.Executor;

import n.j2_2;

import v7.p_2;

import w9.t1_2;

public final class MainThreadExecutor implements Executor {

    // kind selects how target runs the task; the default kind posts to a main-looper handler
    public final int kind;
    public final Object target;

    public MainThreadExecutor(int k, Object t) {
        this.kind = k;
        this.target = t;
    }

    public MainThreadExecutor() {
        // Kind 3 reaches the default branch of execute, which casts the target to Handler.
        this(3, new ax0(Looper.getMainLooper(), 3));
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                Object obj = target;
                ((Handler) ((j2_2) obj).F).post(runnable);
                return;
            case 1:
                Object obj2 = target;
                ((Executor) obj2).execute(new p_2(runnable));
                return;
            case 2:
                Object obj3 = target;
                ((t1_2) obj3).m().w(runnable);
                return;
            default:
                Object obj4 = target;
                ((Handler) obj4).post(runnable);
        }
    }
}
