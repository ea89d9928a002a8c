// Stand-in for the app's ad banner composable (the ads SDK's AdView) under the name the app uses: the banner never fills, so it is an empty view.
package common;

public final class Helpers {
    public static void BannerAd(ads.AdSize adSize, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "banner", null);
    }
}
