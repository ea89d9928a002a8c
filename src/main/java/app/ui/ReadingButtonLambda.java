/*
 * Provides two shared three-argument lambdas selected by kind. Kind 0 takes a modifier and a
 * composer and returns the modifier with a background made from two colors read from the
 * composition local h0_2.a. The other kind, wrapped by CachedLambdas as button content, emits the
 * continue_reading string as text and returns k_2.a.
 */
package app.ui;

import androidx.lifecycle.m0_2;

import b1.r_2;

import com.belrerio.pokkishambooks.R;

import app.ui2.f0_2;
import app.ui2.h0_2;

import mc.k_2;

import p0.l3_2;
import p0.m_2;

import y.w0_2;

import zc.j_2;

/**
 * Kind 0 adds a two-colour background to a modifier; other kinds draw the continue-reading button label.
 */
public final class ReadingButtonLambda extends j_2 implements yc.f_2 {

    /**
     * Kind 0; h returns the decorated modifier rather than k_2.a for this instance.
     */
    public static final ReadingButtonLambda conditionalBackground = new ReadingButtonLambda(0);

    /**
     * Kind 1; this is the instance that CachedLambdas wraps.
     */
    public static final ReadingButtonLambda continueReadingButton = new ReadingButtonLambda(1);

    public final int kind;

    public ReadingButtonLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r_2 modifier = (r_2) obj;
                    m_2 composer = (m_2) obj2;
                    ((Number) obj3).intValue();
                    cc.a_2.e0("$this$conditional", modifier);
                    p0.r_2 impl = (p0.r_2) composer;
                    impl.V(-1512474844);
                    h1.r_2[] colors = new h1.r_2[2];
                    l3_2 colorSchemeLocal = h0_2.a;
                    // The color order is field c of the scheme first, then field a; the pair goes
                    // through cc.a_2.s1 and m0_2.n0 before androidx.compose.foundation.a_2.c
                    // applies it to the modifier.
                    long firstColor = ((f0_2) impl.m(colorSchemeLocal)).c;
                    colors[0] = new h1.r_2(firstColor);
                    long secondColor = ((f0_2) impl.m(colorSchemeLocal)).a;
                    colors[1] = new h1.r_2(secondColor);
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.c(modifier, m0_2.n0(cc.a_2.s1(colors)));
                    impl.u(false);
                    return backgroundModifier;
                }
            default:
                {
                    w0_2 scope = (w0_2) obj;
                    m_2 composer2 = (m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    cc.a_2.e0("$this$Button", scope);
                    p0.r_2 impl2;
                    // The mask 0x51 covers bits 0, 4 and 6, so the skip check needs bit 4 set and
                    // the other two clear. For example, 16 or 18 passes, while 17 fails. The cast
                    // to p0.r_2 happens only when the mask test passes, and the text is skipped
                    // only if C() is true.
                    if ((changed & 0x51) == 16 && (impl2 = (p0.r_2) composer2).C()) {
                        impl2.Q();
                    } else {
                        // Apart from the string and the composer, every argument is a zero, null,
                        // false or fixed flag value.
                        cc.a_2.L(m9.a_2.i1(R.string.continue_reading, composer2), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                    }
                    return k_2.a;
                }
        }
    }
}
