// Stand-in for the Kotlin intrinsics (kotlin.jvm.internal.Intrinsics), and Compose's Text (merged), under the name the app uses: common.Equality holds the shared ones.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality extends common.Equality {
    private Equality() {
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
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
