// Stand-in for the ads SDK's InterstitialAdLoadCallback under the name the app uses.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback extends h8.a_2 {
    public void onAdLoaded(InterstitialAd ad) {
    }

    @Override
    public void z1(Object ad) {
        onAdLoaded((InterstitialAd) ad);
    }
}
