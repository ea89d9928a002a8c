// Stand-in for the ads SDK's loaded interstitial under the name the app uses (c = its content callback holder).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class qn extends InterstitialAd {
    public m8.j0 c;

    @Override
    public void show(Activity activity) {
    }
}
