// Stand-in for the Kotlin intrinsics and the app's ad banner composable (the ads SDK's AdView: the banner never fills, so it is an empty view) under the name the app uses.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void BannerAd(ads.AdSize adSize, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "banner", null);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
