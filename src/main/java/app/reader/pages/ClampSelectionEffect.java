/*
 * A suspend block that keeps the page controller's current page inside 0 to maxIndex - 1. a makes
 * a fresh copy bound to a new continuation, and j builds that copy and runs v on it at once. v
 * does the clamping and writes currentPageState only when the page actually moves.
 */
package app.reader.pages;

import jd.z_2;

public final class ClampSelectionEffect extends sc.i_2 implements yc.e_2 {
    public final PageController $sliderState;
    public final int $maxIndex;

    public ClampSelectionEffect(PageController sliderState, int maxIndex, qc.e_2 continuation) {
        super(2, continuation);
        this.$sliderState = sliderState;
        this.$maxIndex = maxIndex;
    }

    @Override
    public final qc.e_2 a(Object value, qc.e_2 continuation) {
        return new ClampSelectionEffect(this.$sliderState, this.$maxIndex, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ClampSelectionEffect effect = (ClampSelectionEffect) a((z_2) scope, (qc.e_2) continuation);
        mc.k_2 unit = mc.k_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        vb.a_2.c0(result);
        // Example: maxIndex 5 and current page 7 give min(4, 7) = 4. maxIndex 0 gives -1, which
        // the check below lifts to 0, so a zero count still yields page 0.
        int lastIndex = this.$maxIndex - 1;
        PageController pageController = this.$sliderState;
        int clamped = Math.min(lastIndex, pageController.getCurrentPage());
        if (clamped < 0) {
            clamped = 0;
        }
        // The write is skipped when the page is already in range, so the state is left untouched.
        if (clamped != pageController.getCurrentPage()) {
            pageController.currentPageState.setValue(clamped);
        }
        return mc.k_2.a;
    }
}
