package app.ui.theme;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.ui2.f0_2;

/**
 * After each theme pass: the status bar takes the scheme's primary colour, and its icons are drawn
 * light-appearance when the theme is dark.
 */
public final class StatusBarEffect extends zc.j_2 implements yc.a_2 {
    public final View view;
    public final f0_2 scheme;
    public final Window window;
    public final boolean darkTheme;

    public StatusBarEffect(View view, f0_2 scheme, Window window, boolean darkTheme) {
        super(0);
        this.view = view;
        this.scheme = scheme;
        this.window = window;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object c() {
        window.setStatusBarColor(androidx.compose.ui.graphics.a_2.t(scheme.a));
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(darkTheme ? light : 0, light);
        }
        return mc.k_2.a;
    }
}
