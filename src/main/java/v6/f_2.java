package v6;

import com.belrerio.pokkishambooks.R;

/** Composable singletons of the downloads: a is the Cancel button's stop icon. */
public final class f_2 {
    public static final x0.d_2 a = new x0.d_2(1380164862, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui2.e1_2.icon(app.ui2.e1_2.g0(R.drawable.ic_stop, composer), "Cancel", androidx.compose.foundation.layout.c_2.g(b1.o_2.b, 24), 0L, composer, 440, 8);
        return mc.k_2.a;
    }, false);
}
