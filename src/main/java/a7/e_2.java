package a7;

import com.belrerio.pokkishambooks.R;

/**
 * The composable singletons of the app screens: a is the toolbar title, the app's name.
 */
public final class e_2 {
    public static final x0.d_2 a = new x0.d_2(-1290467651, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        cc.a_2.L(m9.a_2.i1(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return mc.k_2.a;
    }, false);
}
