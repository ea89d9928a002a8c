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

    /** Text(text, modifier, color, fontSize, ...) as cc.a_2.L. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        cc.a_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Int.sp */
    public static long sp(int value) { return cc.a_2.X0(value); }

    /** Text(text, modifier, color, fontSize, ...) as cc.a_2.L. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        cc.a_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A list item's icon content (tint and click are not applied). */
    public static void itemView(Object content, long tint, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.run(composer, content);
    }
}
