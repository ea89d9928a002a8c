/*
 * Logs fullscreen ad events. Only c changes shared state: it turns AppUtils.loggingEnabled on and
 * clears the ad that AdLoadCallback stored in AppUtils.activeConfig.
 */
package app.content;

import android.util.Log;

import app.util.AppUtils;

import com.google.android.gms.internal.ads.yv0;

import f8.v_2;

/**
 * Callback handling state changes of fullscreen ad content.
 */
public final class FullScreenAdCallback extends v_2 {
    @Override
    public void a() {
        Log.d("Ads.kt", "Ad was dismissed.");
    }

    @Override
    public void b(yv0 error) {
        Log.d("Ads.kt", "Ad failed to show.");
    }

    @Override
    public void c() {
        AppUtils.loggingEnabled = true;
        Log.d("Ads.kt", "Ad showed fullscreen content.");
        AppUtils.activeConfig = null;
    }
}
