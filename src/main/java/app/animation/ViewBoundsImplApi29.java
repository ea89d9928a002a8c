/*
 * Calls the View edge and transition-alpha methods directly, with no missing-method guard,
 * overriding the inherited versions. ViewBoundsUtils selects it on API 29 and above.
 */
package app.animation;

import android.view.View;

public final class ViewBoundsImplApi29 extends ViewBoundsImplApi23 {

    @Override
    public final void setLeftTopRightBottom(final View view, final int n, final int n2, final int n3, final int n4) {
        view.setLeftTopRightBottom(n, n2, n3, n4);
    }

    @Override
    public final float getTransitionAlpha(final View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setTransitionAlpha(final View view, final float transitionAlpha) {
        view.setTransitionAlpha(transitionAlpha);
    }
}
