/*
 * Linearly interpolates animation values by fraction, for either Rect bounds or arrays of path
 * data nodes. The kind is fixed at construction. In the path case, result is reused as the output
 * buffer across calls, so a returned array is overwritten by the next evaluate call and must be
 * copied if kept.
 */
package app.animation;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

/**
 * Kind 0 interpolates Rect values; any other kind interpolates arrays of path data nodes.
 */
public final class MultiTypeEvaluator implements TypeEvaluator {
    /**
     * Output buffer for the path case. The Rect case never assigns it, so while it is null, each
     * Rect call returns a new Rect.
     */
    public z2.f_2[] result;
    public final int kind;

    public MultiTypeEvaluator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        switch (kind) {
            case 0:
                {
                    Rect start = (Rect) startValue;
                    Rect end = (Rect) endValue;
                    int left = start.left;
                    // Each edge moves by (end - start) * fraction, truncated toward zero: with
                    // left going from 0 to 10 at fraction 0.25, newLeft = 0 + (int) 2.5 = 2.
                    int newLeft = left + (int) ((end.left - left) * fraction);
                    int top = start.top;
                    int newTop = top + (int) ((end.top - top) * fraction);
                    int right = start.right;
                    int newRight = right + (int) ((end.right - right) * fraction);
                    int bottom = start.bottom;
                    int newBottom = bottom + (int) ((end.bottom - bottom) * fraction);
                    Rect reused = (Rect) (Object) this.result;
                    Rect rect;
                    if (reused == null) {
                        rect = new Rect(newLeft, newTop, newRight, newBottom);
                    } else {
                        reused.set(newLeft, newTop, newRight, newBottom);
                        rect = (Rect) (Object) this.result;
                    }
                    return rect;
                }
            default:
                {
                    z2.f_2[] startNodes = (z2.f_2[]) startValue;
                    z2.f_2[] endNodes = (z2.f_2[]) endValue;
                    // The start and end node arrays must be compatible according to ea.b_2.i;
                    // otherwise interpolation is refused with IllegalArgumentException.
                    if (!ea.b_2.i(startNodes, endNodes)) {
                        throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
                    }
                    // The buffer is rebuilt from startNodes via ea.b_2.u only when it is missing
                    // or incompatible, so repeated frames reuse the same node objects.
                    if (!ea.b_2.i(this.result, startNodes)) {
                        this.result = ea.b_2.u(startNodes);
                    }
                    for (int i = 0; i < startNodes.length; i++) {
                        z2.f_2 target = this.result[i];
                        z2.f_2 from = startNodes[i];
                        z2.f_2 to = endNodes[i];
                        // The node's a field is copied from the start node unchanged; only the
                        // float parameters are blended.
                        target.a = from.a;
                        int j = 0;
                        while (true) {
                            float[] values = from.b;
                            // The bound is the start node's parameter count, and the same index j
                            // is used on the end node and target arrays.
                            if (j >= values.length) {
                                break;
                            }
                            // Computes (1 - f) * start + f * end: with start 4, end 8 and fraction
                            // 0.25, this gives 3 + 2 = 5.
                            float startPart = (1.0F - fraction) * values[j];
                            float value = to.b[j] * fraction + startPart;
                            target.b[j] = value;
                            j++;
                        }
                    }
                    return this.result;
                }
        }
    }
}
