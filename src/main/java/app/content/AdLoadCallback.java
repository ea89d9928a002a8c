/*
 * Takes the result of an ad load and keeps the current ad in the shared AppUtils.activeConfig. y1
 * logs the error's F text and clears that field. z1 stores the loaded ad there and hands it a
 * FullScreenAdCallback wrapped in s_2.
 */
package app.content;

import android.os.RemoteException;
import android.util.Log;

import app.util.AppUtils;

import com.google.android.gms.internal.ads.qn;

import f8.l_2;

import m8.j0;
import m8.s_2;

import q8.g_2;

/**
 * Callback handling ad loading process.
 */
public final class AdLoadCallback extends h8.a_2 {
    @Override
    public void y1(l_2 loadError) {
        Log.d("Ads.kt", (String) loadError.F);
        AppUtils.activeConfig = null;
    }

    @Override
    public void z1(Object ad) {
        r8.a_2 loadedAd = (r8.a_2) ad;
        Log.d("Ads.kt", "Ad was loaded.");
        AppUtils.activeConfig = loadedAd;
        FullScreenAdCallback callback = new FullScreenAdCallback();
        qn adImpl = (qn) loadedAd;
        // Attaches the fullscreen callback to the loaded ad.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            j0 contentCallback = adImpl.c;
            // When the ad's c field is null, no callback is attached, but the ad still stays
            // stored in activeConfig.
            if (contentCallback != null) {
                contentCallback.g1(new s_2(callback));
            }
        } catch (RemoteException e) {
            g_2.i("#007 Could not call remote method.", e);
        }
    }
}
