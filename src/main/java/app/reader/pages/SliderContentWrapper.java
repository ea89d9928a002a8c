/*
 * Two-argument lambda that calls cc.a_2.r again with every value captured at construction and the
 * given composer. The incoming changed argument is unboxed but never used, so each call reuses the
 * three stored changed values, with the first ORed with 1 before being passed. The fields exist
 * only to carry these arguments unchanged into that call.
 */
package app.reader.pages;

import w.b1_2;

import y.p0_2;

public final class SliderContentWrapper extends zc.j_2 implements yc.e_2 {
    public final int $count;
    public final b1.r_2 $modifier;
    public final PageController this$0;
    public final boolean $enabled;
    public final float $thickness;
    public final p0_2 $sliderColors$delegate;
    public final b1.d_2 $sliderState;
    public final b1_2 $colors;
    public final yc.c_2 $trackSize;
    public final boolean $inverted;
    public final yc.g_2 $value;
    /**
     * Example: a stored value of 0x10 is passed as 0x11; an odd value passes unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    public SliderContentWrapper(int count, b1.r_2 modifier, PageController pageController, boolean enabled,
            float thickness, p0_2 sliderColors, b1.d_2 sliderState, b1_2 colors, yc.c_2 trackSize,
            boolean inverted, yc.g_2 value, int changed, int changed1, int changed2) {
        super(2);
        this.$count = count;
        this.$modifier = modifier;
        this.this$0 = pageController;
        this.$enabled = enabled;
        this.$thickness = thickness;
        this.$sliderColors$delegate = sliderColors;
        this.$sliderState = sliderState;
        this.$colors = colors;
        this.$trackSize = trackSize;
        this.$inverted = inverted;
        this.$value = value;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go in the constructor's order, so a change to cc.a_2.r's parameters needs the
        // same change here and in the constructor.
        cc.a_2.r(this.$count, this.$modifier, this.this$0, this.$enabled, this.$thickness,
                this.$sliderColors$delegate, this.$sliderState, this.$colors, this.$trackSize, this.$inverted,
                this.$value, composer, this.$$changed | 1, this.$$changed1, this.$$changed2);
        return mc.k_2.a;
    }
}
