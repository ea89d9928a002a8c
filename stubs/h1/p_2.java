// Stand-in for Compose's Canvas over an Android Canvas (m save, j restore) under the name the app uses.
package h1;

import android.graphics.Canvas;

public class p_2 {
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
}
