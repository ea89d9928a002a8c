// Stand-in for a lambda whose kind 15 builds the Drawable.Callback of a drawable painter (redraw, schedule on the main handler) under the name the app uses.
package w1;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.drawable.DrawablePainter;
import app.drawable.MainHandlerHolder;

public final class d1_2 extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final Object captured;

    public d1_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        // kind is never read, so every instance builds this drawable callback whatever its kind.
        DrawablePainter painter = (DrawablePainter) captured;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable drawable) {
                painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
                painter.size.setValue(new g1.f_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                        ? app.ui2.e1_2.j(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : g1.f_2.c));
            }

            @Override
            public void scheduleDrawable(Drawable drawable, Runnable what, long when) {
                ((Handler) MainHandlerHolder.mainHandler.getValue()).postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable drawable, Runnable what) {
                ((Handler) MainHandlerHolder.mainHandler.getValue()).removeCallbacks(what);
            }
        };
    }
}
