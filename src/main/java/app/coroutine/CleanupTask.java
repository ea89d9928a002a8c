/*
 * Disposal action whose a() undoes one kind of setup picked by kind, after casting payload to the
 * type that kind expects. A payload of the wrong type fails with ClassCastException.
 * StateWorker.createEffect returns kind 0 for a launcher registration and kind 8 for a popup it
 * added. The other kinds cancel callbacks, clear fields, dispose compositions or drop a window
 * flag.
 */
package app.coroutine;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import b0.e0_2;
import b0.t_2;

import h0.b1_2;
import h0.p1_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import p0.o0_2;

import t2.n_2;
import t2.p_2;
import t2.r_2;

import x1.q1_2;
import x1.r3_2;

public final class CleanupTask implements o0_2 {
    public final int kind;
    public final Object payload;

    public CleanupTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void a() {
        final int kind = this.kind;
        final Object payload = this.payload;

        switch (kind) {
            case 0: {
                // Kind 0 calls m1 on the launcher stored in the holder. If that launcher was never
                // set, it throws IllegalStateException instead.
                LauncherHolder holder = (LauncherHolder) payload;
                m9.a_2 launcher = holder.launcher;
                mc.k_2 unit = null;
                if (launcher != null) {
                    launcher.m1();
                    unit = mc.k_2.a;
                }

                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                BackHandler callback = (BackHandler) payload;
                // Kind 1 cancels every b.c_2 in the BackHandler's list. A copy-on-write list
                // iterates over a snapshot, so a cancel that changes the list does not disturb the
                // loop.
                Iterator<b.c_2> iterator = ((CopyOnWriteArrayList<b.c_2>) callback.b).iterator();
                while (iterator.hasNext()) {
                    b.c_2 cancellable = iterator.next();
                    cancellable.cancel();
                }
                return;
            }
            case 2:

                ((t_2) payload).d = null;
                return;

            case 3: {
                e0_2 intRef = (e0_2) payload;
                // Kind 3 reads the count once and then calls b() that many times. A count of 0 or
                // less calls nothing.
                int n = intRef.d.g();
                for (int i = 0; i < n; i++) {
                    intRef.b();
                }

                return;
            }
            case 4: {
                p1_2 target = (p1_2) payload;
                target.k();
                return;
            }
            case 5: {
                b1_2 scroller = (b1_2) payload;
                scroller.h();
                scroller.i.setValue(Boolean.FALSE);

                return;
            }
            case 6: {
                q1_2 owner = (q1_2) payload;
                owner.a.c();
                return;
            }
            case 7: {
                p_2 dialog = (p_2) payload;
                dialog.dismiss();
                // Kind 7 dismisses first. It then disposes the layout's composition if there is
                // one and clears F before requesting layout.
                n_2 layout = dialog.J;
                r3_2 composition = layout.F;
                if (composition != null) {
                    composition.a();
                }

                layout.F = null;
                layout.requestLayout();
                return;
            }
            case 8: {
                r_2 popup = (r_2) payload;
                // Kind 8 also clears F and calls e0 with null on the popup. It then removes the
                // popup from its window manager at once, reversing StateWorker's popup effect.
                r3_2 composition = popup.F;
                if (composition != null) {
                    composition.a();
                }

                popup.F = null;
                popup.requestLayout();
                o9.f_2.e0(popup, null);

                popup.Q.removeViewImmediate(popup);
                return;
            }
            default: {
                Context context = (Context) payload;
                Activity activity = context instanceof Activity ? (Activity) context : null;

                if (activity == null) return;

                Window window = activity.getWindow();

                if (window == null) return;

                // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. A Context that is not an
                // Activity, or an Activity without a window, is skipped.
                window.clearFlags(128);
                return;
            }
        }
    }
}
