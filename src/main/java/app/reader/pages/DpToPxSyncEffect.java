/*
 * A suspend block that sets the controller's item spacing from a width. v passes widthDp to the
 * captured density's O and writes the int result to itemSpacingState. a copies the captured
 * density, controller and width onto a new continuation, and j builds that copy and runs v on it
 * directly.
 */
package app.reader.pages;

import jd.z_2;

public final class DpToPxSyncEffect extends sc.i_2 implements yc.e_2 {
    public final q2.b_2 $density;
    public final PageController $sliderState;
    public final float $widthDp;

    public DpToPxSyncEffect(q2.b_2 density, PageController sliderState, float widthDp, qc.e_2 continuation) {
        super(2, continuation);
        this.$density = density;
        this.$sliderState = sliderState;
        this.$widthDp = widthDp;
    }

    @Override
    public final qc.e_2 a(Object value, qc.e_2 continuation) {
        PageController sliderState = this.$sliderState;
        float widthDp = this.$widthDp;
        return new DpToPxSyncEffect(this.$density, sliderState, widthDp, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        DpToPxSyncEffect effect = (DpToPxSyncEffect) a((z_2) scope, (qc.e_2) continuation);
        mc.k_2 unit = mc.k_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        vb.a_2.c0(result);
        float widthDp = this.$widthDp;
        // Only the density and width captured at construction are used, so a different density or
        // width needs a new instance.
        int widthPx = this.$density.O(widthDp);
        this.$sliderState.itemSpacingState.setValue(widthPx);
        return mc.k_2.a;
    }
}
