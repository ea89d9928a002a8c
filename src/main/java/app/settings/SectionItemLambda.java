/*
 * Draws the section header labels of a settings list and, for one variant, content inside an
 * AnimatedVisibility scope. Four shared instances are created once in static fields, one per
 * variant, and other code refers to them instead of constructing new ones. invoke handles variant
 * 0 itself by calling o9.f_2.renderContent. Variants 1, 2 and any other value go through
 * drawSection, which reads a TextStyle and a colour from the composer and draws a fixed label.
 */
package app.settings;

import b1.o_2;

import d2.TextStyle;

import i2.FontWeight;

import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.h5_2;
import app.ui2.i5_2;

import mc.Unit;

import p0.Composer;
import p0.ComposerImpl;

import app.screen.AnimatedVisibilityScope;

import yc.Function3;

import z.LazyItemScope;

import zc.Lambda;

public final class SectionItemLambda extends Lambda implements Function3 {
    /**
     * For this variant, invoke casts the first argument to AnimatedVisibilityScope, not
     * LazyItemScope.
     */
    public static final SectionItemLambda ANIMATED;
    public static final SectionItemLambda OTHERS;
    public static final SectionItemLambda SOCIAL;
    public final int variant;
    /**
     * Java runs static initialisers in textual order, so this declaration runs before the static
     * block and GENERAL exists before the other three.
     */
    public static final SectionItemLambda GENERAL = new SectionItemLambda(1);

    static {
        int i = 0;
        ANIMATED = new SectionItemLambda(i);
        SOCIAL = new SectionItemLambda(2);
        OTHERS = new SectionItemLambda(3);
    }

    public SectionItemLambda(int i) {
        super(3);
        this.variant = i;
    }

    // Draws a section header label, dimmed to half alpha
    public final void drawSection(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Each branch passes this base modifier to a call on
        // androidx.compose.foundation.layout.a_2 to build the modifier it uses.
        o_2 modifier = o_2.b;
        switch (this.variant) {
            case 1:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Style and colour are read from composition locals through consume, so they take
                // whatever h5_2 and f0_2 values the surrounding tree provides. Field q of the f0_2
                // value is the colour that is passed on.
                TextStyle textStyle = ((h5_2) composerImpl.consume(i5_2.a)).k;
                long j = ((f0_2) composerImpl.consume(h0_2.a)).q;
                // h1.r_2.b(j, 0.5f) derives the text colour from j. General uses a_2.k with 5,
                // while Social and Others use a_2.m with 5, 20, 5. The flags argument also
                // differs: 196662 here and 196614 in the other two branches.
                cc.a_2.L("General", androidx.compose.foundation.layout.a_2.k(modifier, 5, 0.0f, 2), h1.r_2.b(j, 0.5f), 0L, null, FontWeight.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                return;
            case 2:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                TextStyle textStyle2 = ((h5_2) composerImpl2.consume(i5_2.a)).k;
                long j2 = ((f0_2) composerImpl2.consume(h0_2.a)).q;
                cc.a_2.L("Social", androidx.compose.foundation.layout.a_2.m(modifier, 5, 20, 5, 0.0f, 8), h1.r_2.b(j2, 0.5f), 0L, null, FontWeight.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 65496);
                return;
            // Variant 3 and any unlisted value draw the Others label.
            default:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                TextStyle textStyle3 = ((h5_2) composerImpl3.consume(i5_2.a)).k;
                long j3 = ((f0_2) composerImpl3.consume(h0_2.a)).q;
                cc.a_2.L("Others", androidx.compose.foundation.layout.a_2.m(modifier, 5, 20, 5, 0.0f, 8), h1.r_2.b(j3, 0.5f), 0L, null, FontWeight.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196614, 0, 65496);
                return;
        }
    }

    /**
     * Variant 0 calls intValue only for its effect, so a null or non-Number third argument still
     * throws, and then it always passes 0 to renderContent. The other cases forward the unboxed
     * int to drawSection.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                cc.a_2.e0("$this$AnimatedVisibility", animatedVisibilityScope);
                o9.f_2.renderContent((Composer) obj2, 0);
                return unit;
            case 1:
                drawSection((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawSection((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawSection((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
