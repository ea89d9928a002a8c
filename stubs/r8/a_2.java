// Stand-in for the ads SDK's InterstitialAd under the name the app uses.
package r8;

public abstract class a_2 extends config.ConfigHolder {
}
