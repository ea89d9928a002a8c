package common;

import app.util.AppUtils;

/** A home section's title; a tap hands the title to onSeeMore, which opens the section's list. */
public final class SectionHeader {
    public static void SectionHeader(String title, kotlin.jvm.functions.Function1 onSeeMore, Object composer, int changed) {
        AppUtils.ClickableRow(null, null, (kotlin.jvm.functions.Function0<Object>) () -> onSeeMore.invoke(title), new x0.d_2(-1960424387, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            cc.a_2.L(title, null, 0L, cc.a_2.X0(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.m_2) c, 3072, 0, 131062);
            return mc.k_2.a;
        }, true), (runtime.Composer) composer, 3072, 3);
    }
}
