/*
 * Passes an ad load outcome to MainActivity: a success stores the loaded object in its
 * interstitialAd field, and a failure only logs the error and leaves that field as it was.
 */
package app.ui.content;

import android.util.Log;

import com.belrerio.pokkishambooks.ui.MainActivity;
import com.google.android.gms.internal.ads.te;

import f8.l_2;

public final class AppOpenAdLoadCallback extends h8.a_2 {
  public final MainActivity mainActivity;

  public AppOpenAdLoadCallback(MainActivity mainActivity) {
    this.mainActivity = mainActivity;
  }

  @Override
  public final void z1(Object o) {
    te ad =  (te) o;
    mainActivity.interstitialAd = ad;

  }


  @Override
  public final void y1(l_2 loadAdError) {
    Log.d("hello" , "openAppAdLoadFailed: "+loadAdError);
  }
}
