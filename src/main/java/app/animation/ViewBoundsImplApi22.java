/*
 * Sets all four edges of a view in one call to View.setLeftTopRightBottom, and records in a static
 * flag when that method is missing.
 */
package app.animation;

import android.view.View;

public class ViewBoundsImplApi22 extends ViewBoundsImpl {
    public static boolean leftTopRightBottomSupported = true;

    @Override
    public void setLeftTopRightBottom(final View view, final int n, final int n2, final int n3, final int n4) {
        if (ViewBoundsImplApi22.leftTopRightBottomSupported) {
            try {
                view.setLeftTopRightBottom(n, n2, n3, n4);
                return;
            } catch (NoSuchMethodError noSuchMethodError) {
                // From then on, every call skips the attempt, and since there is no fallback, the
                // method leaves the view unchanged.
                ViewBoundsImplApi22.leftTopRightBottomSupported = false;
            }
        }
    }
}
