/*
 * Renders the pieces of the onboarding screen, choosing the piece by a variant number fixed at
 * construction. The three-argument entry point h casts its arguments and dispatches on that
 * number: variant 0 runs JsonParser.renderAnimation, variants 1 to 7 go to renderItemContent, and
 * every other value goes to renderChipContent. Both render methods begin the same way. They check
 * the scope with cc.a_2.e0, then return early without emitting anything when (changed & 0x51)
 * equals 16 and the composer's C() returns true. Fifteen static singletons cover variants 0 to 14,
 * and OnboardingLambdaHolder wraps each one.
 */
package app.onboarding;

import animation.JsonParser;

import b1.o_2;

import d2.e0_2;

import i2.d0_2;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.h5_2;
import app.ui2.i5_2;
import app.ui2.x0_2;

import p0.k2_2;
import p0.l3_2;
import p0.n_2;
import p0.q1_2;
import p0.r_2;

import u1.l0_2;

import y.t_2;
import y.w0_2;

// Composable lambda bodies of the onboarding screen; the variant selects which body runs.
public final class OnboardingComposables extends zc.j_2 implements yc.f_2 {
    public static final OnboardingComposables animatedVisibilityContent = new OnboardingComposables(0);
    public static final OnboardingComposables itemSpacerContent = new OnboardingComposables(1);
    public static final OnboardingComposables welcomeTitleContent = new OnboardingComposables(2);
    public static final OnboardingComposables getStartedImageContent = new OnboardingComposables(3);
    public static final OnboardingComposables welcomeMessageContent = new OnboardingComposables(4);
    public static final OnboardingComposables chooseLanguageTitleContent = new OnboardingComposables(5);
    public static final OnboardingComposables chooseLanguageMessageContent = new OnboardingComposables(6);
    public static final OnboardingComposables ageQuestionContent = new OnboardingComposables(7);
    public static final OnboardingComposables childChipContent = new OnboardingComposables(8);
    public static final OnboardingComposables childChipAltContent = new OnboardingComposables(9);
    public static final OnboardingComposables teenChipContent = new OnboardingComposables(10);
    public static final OnboardingComposables teenChipAltContent = new OnboardingComposables(11);
    public static final OnboardingComposables adultChipContent = new OnboardingComposables(12);
    public static final OnboardingComposables adultChipAltContent = new OnboardingComposables(13);
    public static final OnboardingComposables retryButtonContent = new OnboardingComposables(14);
    /**
     * Only the switch statements read this value, so a number outside 0 to 14 lands in the default
     * branches. For example, variant 20 goes to h's default, which calls renderChipContent, whose
     * default emits the retry label.
     */
    public final int variant;

    public OnboardingComposables(int variant) {
        // The 3 passed to the superclass lines up with the three-argument h, in the same way that
        // UnitActionSingletons passes 0 for its zero-argument c().
        super(3);
        this.variant = variant;
    }

    /**
     * Handles variants 8 and up, and every branch emits a single label through cc.a_2.L. Variants
     * 8, 10 and 12 pass a color as the third argument together with the mask 131066. Variants 9,
     * 11 and 13 pass 0L and 131070 for the same strings, so the two values of each pair differ
     * only in that color and mask.
     */
    public final void renderChipContent(w0_2 scope, p0.m_2 composer, int changed) {
        switch (variant) {
            case 8:
                {
                    cc.a_2.e0("$this$OutlinedChip", scope);
                    // Early exit: if the masked bits equal 16 and C() reports true, Q() is called
                    // and nothing is emitted for this call. Every branch in this class repeats the
                    // same guard.
                    if ((changed & 0x51) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // The string is resolved through m9.a_2.i1 with the current composer, so it
                    // follows the composer's resources rather than a fixed text.
                    String label = m9.a_2.i1(com.belrerio.pokkishambooks.R.string.i_am_a_child, composer);
                    l3_2 localColorScheme = h0_2.a;
                    // The color comes from reading h0_2.a through the composer's m(...), casting
                    // the result to f0_2 and taking its field p. The odd-numbered twin branches
                    // skip this lookup.
                    cc.a_2.L(label, null, ((f0_2) ((r_2) composer).m(localColorScheme)).p, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            case 9:
                cc.a_2.e0("$this$OutlinedChip", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // Same child label as variant 8, but every style argument is left at its zero or
                // null value.
                cc.a_2.L(m9.a_2.i1(com.belrerio.pokkishambooks.R.string.i_am_a_child, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                {
                    cc.a_2.e0("$this$OutlinedChip", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    String label = m9.a_2.i1(com.belrerio.pokkishambooks.R.string.i_am_a_teenager, composer);
                    l3_2 localColorScheme = h0_2.a;
                    cc.a_2.L(label, null, ((f0_2) ((r_2) composer).m(localColorScheme)).p, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            case 11:
                cc.a_2.e0("$this$OutlinedChip", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(com.belrerio.pokkishambooks.R.string.i_am_a_teenager, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                {
                    cc.a_2.e0("$this$OutlinedChip", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    String label = m9.a_2.i1(com.belrerio.pokkishambooks.R.string.i_am_an_adult, composer);
                    l3_2 localColorScheme = h0_2.a;
                    cc.a_2.L(label, null, ((f0_2) ((r_2) composer).m(localColorScheme)).p, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            case 13:
                cc.a_2.e0("$this$OutlinedChip", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(com.belrerio.pokkishambooks.R.string.i_am_an_adult, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by variant 14 and by any variant above 13 that h routes here. It checks the
            // scope under the Button receiver name instead of OutlinedChip.
            default:
                cc.a_2.e0("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(com.belrerio.pokkishambooks.R.string.retry, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Handles variants 1 to 7, and all of them start from the base modifier o_2.b. Variants 2 and
     * 5 are identical apart from the string resource, and so are variants 4 and 6 apart from
     * string and padding.
     */
    public final void renderItemContent(z.b_2 scope, p0.m_2 composer, int changed) {
        o_2 modifier = o_2.b;
        switch (variant) {
            case 1:
                cc.a_2.e0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // Variant 1 emits no text. It only passes the base modifier, sized by
                // androidx.compose.foundation.layout.c_2.c with 30, to a_2.b.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 30), composer);
                return;
            case 2:
                {
                    cc.a_2.e0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    String label = m9.a_2.i1(com.belrerio.pokkishambooks.R.string.welcome_to_pokkisham, composer);
                    // The value passed as slotValue is field f of the h5_2 that the composer
                    // returns for i5_2.a. Together with d0_2.K and the 196608 flag, it sets title
                    // variants 2 and 5 apart from the plain message variants.
                    l3_2 compositionRegistryLocal = i5_2.a;
                    e0_2 slotValue = ((h5_2) ((r_2) composer).m(compositionRegistryLocal)).f;
                    // The same 40 is used for three of the four float slots of a_2.m, and the
                    // fourth gets 0.0F.
                    float padding = 40;
                    // Each text call here passes new o2.i_2(3) and the padded modifier. Variant 5
                    // repeats this call with only the string resource changed.
                    cc.a_2.L(label, androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 0.0F, 8), 0L, 0L, null, d0_2.K,
                            null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, slotValue, composer, 196608, 0, 64988);
                    return;
                }
            case 3:
                cc.a_2.e0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // Variant 3 is the only one that emits an image. The get_started drawable is
                // loaded through e1_2.g0 and handed to x0_2.a with a modifier from a_2.k(modifier,
                // 40, 0.0F, 2).
                x0_2.a(e1_2.g0(com.belrerio.pokkishambooks.R.drawable.get_started, composer), null,
                        androidx.compose.foundation.layout.a_2.k(modifier, 40, 0.0F, 2), 0L, composer, 440, 8);
                return;
            case 4:
                {
                    cc.a_2.e0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    String label = m9.a_2.i1(com.belrerio.pokkishambooks.R.string.welcome_to_pokkisham_message, composer);
                    float padding = 40;
                    // Unlike the title, the message passes no d0_2.K weight argument and no
                    // slotValue. Its flag argument is 48 with mask 130556, instead of 196608 with
                    // mask 64988.
                    cc.a_2.L(label, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, padding, 0.0F, 10), 0L, 0L, null, null,
                            null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    return;
                }
            case 5:
                {
                    cc.a_2.e0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    String label = m9.a_2.i1(com.belrerio.pokkishambooks.R.string.choose_language, composer);
                    l3_2 compositionRegistryLocal = i5_2.a;
                    e0_2 slotValue = ((h5_2) ((r_2) composer).m(compositionRegistryLocal)).f;
                    float padding = 40;
                    cc.a_2.L(label, androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 0.0F, 8), 0L, 0L, null, d0_2.K,
                            null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, slotValue, composer, 196608, 0, 64988);
                    return;
                }
            case 6:
                cc.a_2.e0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // Same shape as variant 4, but the modifier comes from a_2.k with 20 instead of
                // a_2.m with 40.
                cc.a_2.L(m9.a_2.i1(com.belrerio.pokkishambooks.R.string.choose_language_message, composer),
                        androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                        new o2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            // Reached by variant 7 and by any other value outside 1 to 6. It builds a column by
            // hand with the steps below, and their order has to stay as written.
            default:
                {
                    cc.a_2.e0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Column layout holding the age question title and its message
                    float padding = 40;
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 0.0F, 8);
                    // Children of the column are spaced with y.k_2.g(10) and aligned with
                    // b1.b_2.M. Both values feed t_2.a to produce the measure policy.
                    y.f_2 verticalArrangement = y.k_2.g(10);
                    b1.g_2 horizontalAlignment = b1.b_2.M;
                    r_2 impl = (r_2) composer;
                    impl.V(-483455358);
                    l0_2 measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.V(-1323940314);
                    // The hash is read from impl.P before the node is emitted, and it is written
                    // back further down if needed.
                    int hash = impl.P;
                    q1_2 compositionState = impl.p();
                    w1.l_2.B.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.d_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // If impl.a is not a p0.d_2, e1_2.O() is called. Should that call return,
                    // `throw null` raises a NullPointerException, so the code below only runs with
                    // a p0.d_2.
                    if (!(impl.a instanceof p0.d_2)) {
                        e1_2.O();
                        throw null;
                    }
                    impl.Y();
                    // When impl.O is set, a new node is created from nodeFactory. Otherwise j0()
                    // is called instead.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    // The measure policy and the composition state are stored with e1_2.o0 under
                    // the keys w1.k_2.f and w1.k_2.e, in that order.
                    e1_2.o0(impl, measurePolicy, w1.k_2.f);
                    e1_2.o0(impl, compositionState, w1.k_2.e);
                    w1.i_2 setBlock = w1.k_2.i;
                    // The hash is written through setBlock when impl.O is set, or when cc.a_2.T
                    // returns false for impl.L() compared with hash.
                    if (impl.O || !cc.a_2.T(impl.L(), hash)) {
                        n_2.G(hash, impl, hash, setBlock);
                    }
                    // The content from paddedModifier is applied through n_2.H before the two
                    // labels, so the labels are emitted after the node has been set up.
                    n_2.H(0, materializer, new k2_2(impl), impl, 2058660585);
                    String label = m9.a_2.i1(com.belrerio.pokkishambooks.R.string.how_old_are_you, impl);
                    // Inside the column the code uses impl directly rather than composer. The
                    // title reads its slot value from i5_2.a just as variants 2 and 5 do.
                    e0_2 slotValue = ((h5_2) impl.m(i5_2.a)).f;
                    cc.a_2.L(label, null, 0L, 0L, null, d0_2.K, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, slotValue,
                            impl, 196608, 0, 64990);
                    cc.a_2.L(m9.a_2.i1(com.belrerio.pokkishambooks.R.string.how_old_are_you_message, impl), null, 0L, 0L,
                            null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                            130558);
                    // Both labels are emitted between the n_2.H call and this n_2.N call, and any
                    // new child of the column needs to go between them too.
                    n_2.N(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Returns mc.k_2.a for every variant; only the rendering side effect differs. Variants 1 to 7
     * cast p1 to z.b_2, and the rest except 0 cast it to w0_2, so a scope of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        mc.k_2 unit = mc.k_2.a;
        switch (variant) {
            case 0:
                {
                    t.e0_2 animatedVisibilityScope = (t.e0_2) p1;
                    p0.m_2 composer = (p0.m_2) p2;
                    ((Number) p3).intValue();
                    cc.a_2.e0("$this$AnimatedVisibility", animatedVisibilityScope);
                    // Variant 0 calls renderAnimation with a changed value of 0 and not with p3,
                    // and it skips the early-exit guard.
                    JsonParser.renderAnimation(composer, 0);
                    return unit;
                }
            case 1:
                renderItemContent((z.b_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderItemContent((z.b_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderItemContent((z.b_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderItemContent((z.b_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderItemContent((z.b_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderItemContent((z.b_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderItemContent((z.b_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderChipContent((w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderChipContent((w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderChipContent((w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderChipContent((w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                renderChipContent((w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                renderChipContent((w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Variant 14, along with any value outside 0 to 13, ends up in renderChipContent's
            // retry branch.
            default:
                renderChipContent((w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
