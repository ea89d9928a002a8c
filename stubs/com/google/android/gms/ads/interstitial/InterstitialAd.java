// Stand-in for the ads SDK's InterstitialAd under the name the app uses: no ad is ever filled.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd extends r8.a_2 {
    /** The load answers on the main thread through the callback's failure: no fill. */
    public static void load(Context context, String adUnitId, AdRequest request, h8.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.y1(new f8.l_2(3, "No fill.")));
    }

    public abstract void show(Activity activity);
}
