/*
 * A Runnable that requests an interstitial ad for its context with a default AdRequest and hands
 * the result to a new AdLoadCallback.
 */
package g4;

import android.content.Context;

import app.content.AdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** Requests the first interstitial ad (kind 1); AdLoadCallback keeps it as AppUtils.activeConfig. */
public final class LoadAdTask implements Runnable {
    public final Context context;
    public final int kind;

    public LoadAdTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each run makes a new request with a new callback, so running it twice loads twice.
        InterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new AdLoadCallback());
    }
}
