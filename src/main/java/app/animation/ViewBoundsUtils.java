/*
 * Picks one view-bounds implementation once, at class load, from the running API level, and routes
 * every setBounds call through it.
 */
package app.animation;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import n.d2_2;

public abstract class ViewBoundsUtils {
    public static final ViewBoundsImpl impl;

    static {
        int i = Build.VERSION.SDK_INT;
        // Picks the implementation matching the running API level.
        final ViewBoundsImpl selected = i >= 29 ? new ViewBoundsImplApi29()
                : i >= 23 ? new ViewBoundsImplApi23()
                : i >= 22 ? new ViewBoundsImplApi22() : new ViewBoundsImpl();
        // For example, SDK_INT 28 yields ViewBoundsImplApi23, 22 yields ViewBoundsImplApi22, and
        // anything below 22 uses the base ViewBoundsImpl.
        impl = selected;
        new d2_2(Float.class, "translationAlpha", 6);
        new d2_2(Rect.class, "clipBounds", 7);
    }

    public static void setBounds(final View view, final int n, final int n2, final int n3, final int n4) {
        ViewBoundsUtils.impl.setLeftTopRightBottom(view, n, n2, n3, n4);
    }
}
