// Stand-in for the ads SDK's logger under the name the app uses.
package adsupport;

public final class AdLog {
  public static void info(String message) { android.util.Log.i("Ads", message); }
}
