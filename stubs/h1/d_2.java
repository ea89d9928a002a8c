// Stand-in for Compose's nativeCanvas accessor under the name the app uses.
package h1;

import android.graphics.Canvas;

public final class d_2 {
    public static Canvas a(p_2 canvas) {
        return canvas.canvas;
    }
}
