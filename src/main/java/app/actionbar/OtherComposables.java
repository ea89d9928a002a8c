/*
 * Both lambdas are static singletons, built once and shared by every caller; each resolves its
 * resource through the composer it receives and returns Unit.
 */
package app.actionbar;

import com.belrerio.pokkishambooks.R;

/**
 * Top bar slots of the share screen: the back arrow and the "Share" title.
 */
public final class OtherComposables {
    public static final x0.d_2 actionLambda = new x0.d_2(-1172301233, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui2.e1_2.icon(app.ui2.e1_2.g0(R.drawable.ic_back_arrow, composer), "Back", null, 0L, composer, 8, 12);
        return mc.k_2.a;
    }, false);

    public static final x0.d_2 headerLambda = new x0.d_2(-1172301234, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The title comes from the share string resource, so it follows the device locale.
        cc.a_2.L(m9.a_2.i1(R.string.share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return mc.k_2.a;
    }, false);
}
