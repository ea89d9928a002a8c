/*
 * Reads and writes a view's transition alpha, falling back to plain alpha once the platform method
 * turns out to be missing. The flag is static, so the first NoSuchMethodError moves every later
 * call in the process onto the alpha path.
 */
package app.animation;

import android.view.View;

import androidx.lifecycle.m0_2;

public abstract class ViewAlphaCompat extends m0_2 {
    public static boolean transitionAlphaSupported = true;

    public float getTransitionAlpha(final View view) {
        if (ViewAlphaCompat.transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError noSuchMethodError) {
                // The failed call is not retried here; execution falls through to getAlpha for
                // this call as well.
                ViewAlphaCompat.transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public void setTransitionAlpha(final View view, final float transitionAlpha) {
        if (ViewAlphaCompat.transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(transitionAlpha);
                return;
            } catch (NoSuchMethodError noSuchMethodError) {
                ViewAlphaCompat.transitionAlphaSupported = false;
            }
        }
        view.setAlpha(transitionAlpha);
    }
}
