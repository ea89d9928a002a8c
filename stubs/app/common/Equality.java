// Stand-in for the Kotlin intrinsics (kotlin.jvm.internal.Intrinsics), and Compose's Text (merged), under the name the app uses.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Text(text, modifier, color, fontSize, ...) as cc.a_2.L. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        cc.a_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The offline notice of a list (json.JsonParser.VisibleContent) under this name. */
    public static void showContent(androidx.compose.runtime.Composer composer, int changed) {
        json.JsonParser.VisibleContent(composer, changed);
    }

    /** The empty-list notice ("no books"). */
    public static void showEmpty(androidx.compose.runtime.Composer composer, int changed) {
        cc.a_2.L(m9.a_2.i1(com.belrerio.pokkishambooks.R.string.no_books, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
