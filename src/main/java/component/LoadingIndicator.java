package component;

/**
 * The loading indicator shown while a list loads more: a circular progress indicator, centered
 * in a full-width box.
 */
public final class LoadingIndicator {
    public static void showLoading(p0.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.layout(composer, "box", androidx.compose.foundation.layout.c_2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.ui2.b3_2.a(3, 0, 0, 0, 0L, 0L, c, b1.o_2.b);
            return mc.k_2.a;
        });
    }
}
