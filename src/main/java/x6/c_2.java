package x6;

import com.belrerio.pokkishambooks.R;

import app.ui2.e1_2;

/**
 * Composable singletons of the history toolbar: d is the clear action's icon, the broom
 * ("Delete", 24), as in the content2 toolbar icons.
 */
public final class c_2 {
    public static final x0.d_2 d = new x0.d_2(-500869250, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e1_2.icon(e1_2.g0(R.drawable.ic_broom, composer), "Delete", androidx.compose.foundation.layout.c_2.g(b1.o_2.b, 24), 0L, composer, 440, 8);
        return mc.k_2.a;
    }, false);
}
