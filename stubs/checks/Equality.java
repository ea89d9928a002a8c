// Stand-in for the Kotlin intrinsics (kotlin.jvm.internal.Intrinsics), and Compose's Text (merged), under the name the app uses.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfElements(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Text(text, modifier, color, fontSize, ...) as cc.a_2.L. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        cc.a_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The downloads screen (cc.a_2.k) under the name its restart block (SwitchingContentLambda kind 1) calls. */
    public static void RouteContent(app.nav.NavController navController, runtime.ReadableState networkStatus, runtime.Composer composer, int changed) {
        cc.a_2.k((app.nav.e0_2) navController, (p0.k3_2) networkStatus, (p0.m_2) composer, changed);
    }

    /** The menu screen (cc.a_2.C) under the name its restart block (SwitchingContentLambda kind 3) calls. */
    public static void DestinationContent(app.nav.NavController navController, runtime.ReadableState networkStatus, runtime.Composer composer, int changed) {
        cc.a_2.C((app.nav.e0_2) navController, (p0.k3_2) networkStatus, (p0.m_2) composer, changed);
    }

    /** The settings screen (cc.a_2.I) under the name its restart block (SwitchingContentLambda kind 5) calls. */
    public static void PageContent(app.nav.NavController navController, runtime.ReadableState networkStatus, runtime.Composer composer, int changed) {
        cc.a_2.I((app.nav.e0_2) navController, (p0.k3_2) networkStatus, (p0.m_2) composer, changed);
    }

    /** The share screen (cc.a_2.J) under the name its restart block (SwitchingContentLambda kind 6) calls. */
    public static void ScreenContent(app.nav.NavController navController, runtime.ReadableState networkStatus, runtime.Composer composer, int changed) {
        cc.a_2.J((app.nav.e0_2) navController, (p0.k3_2) networkStatus, (p0.m_2) composer, changed);
    }
}
