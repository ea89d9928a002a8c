package app.bridge;

import android.view.View;

/**
 * The view the screen content runs in, provided to the content; navigationCallback is the
 * navigate-up action of the app's nav controller.
 */
public final class ViewBridge {
    public static Object navigationCallback;

    public final View view;

    public ViewBridge(View view) {
        this.view = view;
    }
}
