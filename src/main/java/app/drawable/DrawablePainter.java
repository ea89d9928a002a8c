/*
 * Adapts an Android Drawable to k1.c_2. The constructor records the drawable's intrinsic size in a
 * state holder and sets matching bounds. a attaches the callback and starts any animation; b and c
 * undo that. i stretches the bounds to the draw area and draws onto the platform canvas, while d
 * and e pass alpha and color filter straight to the drawable.
 */
package app.drawable;

import a2.d_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import g1.f_2;

import h1.p_2;
import h1.s_2;

import j1.h_2;

import app.ui2.e1_2;

import mc.i_2;

import p0.h2_2;
import p0.m1_2;
import p0.n3_2;

import q2.l_2;

import w1.d1_2;

public final class DrawablePainter extends k1.c_2 implements h2_2 {
    public final Drawable drawable;
    public final m1_2 alpha;
    public final m1_2 size;
    public final i_2 callbackDelegate;

    public DrawablePainter(Drawable drawable) {
        cc.a_2.e0("drawable", drawable);
        this.drawable = drawable;
        this.alpha = e1_2.f0(0, n3_2.a);
        mc.c_2 handler = MainHandlerHolder.mainHandler;
        // When either intrinsic dimension is negative, as for drawables without a fixed size, the
        // size falls back to f_2.c and the bounds below are left as they were.
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? e1_2.j(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : f_2.c;
        this.size = e1_2.f0(new f_2(intrinsicSize), n3_2.a);
        this.callbackDelegate = new i_2(new d1_2(15, this));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackDelegate.getValue();
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        // b shares c's teardown, so both paths stop animation, hide the drawable and clear its
        // callback.
        c();
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final boolean d(float alpha) {
        // Alpha is scaled before bounding: for example, 0.5 gives 127.5, which passes through
        // ea.b_2.q0 and then vb.a_2.q with the limits 0 and 255.
        this.drawable.setAlpha(vb.a_2.q(ea.b_2.q0(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean e(s_2 colorFilter) {
        Drawable drawable = this.drawable;
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void f(l_2 layoutDirection) {
        cc.a_2.e0("layoutDirection", layoutDirection);
        // Drawable.setLayoutDirection exists from API 23, so older devices skip the call. Ordinal
        // 0 maps to 0, ordinal 1 maps to 1, and any other ordinal throws a2.d_2.
        if (Build.VERSION.SDK_INT >= 23) {
            int ordinal = layoutDirection.ordinal();
            int direction = 0;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new d_2(0, 0);
                }
                direction = 1;
            }
            this.drawable.setLayoutDirection(direction);
        }
    }

    @Override
    public final long h() {
        return ((f_2) this.size.getValue()).a;
    }

    @Override
    public final void i(h_2 drawScope) {
        cc.a_2.e0("<this>", drawScope);
        p_2 canvas = drawScope.G().a();
        // Reading the state ties this draw to its changes.
        ((Number) this.alpha.getValue()).intValue();
        int width = ea.b_2.q0(f_2.d(drawScope.b()));
        int height = ea.b_2.q0(f_2.b(drawScope.b()));
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw, so the drawable fills the current draw size, not the
        // intrinsic bounds set in the constructor.
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.m();
            drawable.draw(h1.d_2.a(canvas));
        } finally {
            // canvas.j runs even if draw throws, keeping it paired with canvas.m.
            canvas.j();
        }
    }
}
