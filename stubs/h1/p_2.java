// Stand-in for Compose's Canvas over an Android Canvas (m save, j restore) under the name the app uses.
package h1;

import android.graphics.Canvas;

public class p_2 implements graphics.DrawCanvas {
    public final Canvas canvas;

    public p_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void m() {
        canvas.save();
    }

    public void j() {
        canvas.restore();
    }

    /** drawPath(path, paint) */
    public void k(android.graphics.Path path, android.graphics.Paint paint) {
        canvas.drawPath(path, paint);
    }

    /** clipRect(rect, clipOp): 1 intersects, 0 takes the rect away. */
    public void a(g1.d_2 rect, int clipOp) {
        if (clipOp == 1) canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
        else canvas.clipOutRect(rect.a, rect.b, rect.c, rect.d);
    }
}
