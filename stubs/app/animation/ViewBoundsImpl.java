// Stand-in for the transition library's view bounds access before API 22 under the name the app uses.
package app.animation;

import android.view.View;

public class ViewBoundsImpl extends ViewAlphaCompat {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
