/*
 * Implements q1.a_2 so that only the axes flagged as enabled pass values through. D returns the
 * available value with each disabled axis set to 0. N does the same, but only when vb.a_2.C
 * matches source against 2, and otherwise returns g1.c_2.b. p always returns g1.c_2.b and x always
 * returns q2.p_2.b.
 */
package app.reader.pages;

import app.ui2.e1_2;

public final class EdgeOverscrollEffect implements q1.a_2 {
    public final boolean horizontalEnabled;
    public final boolean verticalEnabled;

    public EdgeOverscrollEffect(boolean horizontalEnabled, boolean verticalEnabled) {
        this.horizontalEnabled = horizontalEnabled;
        this.verticalEnabled = verticalEnabled;
    }

    @Override
    public final Object D(long consumed, long available, qc.e_2 continuation) {
        // Each component, read by q2.p_2.b or q2.p_2.c, is replaced by 0.0F when its axis flag is
        // false before the two are recombined.
        long velocity = ea.b_2.b(horizontalEnabled ? q2.p_2.b(available) : 0.0F,
                verticalEnabled ? q2.p_2.c(available) : 0.0F);
        return new q2.p_2(velocity);
    }

    @Override
    public final long N(int source, long consumed, long available) {
        long offset;
        // Only fling scrolls are consumed on the enabled axes
        if (vb.a_2.C(source, 2)) {
            // Same per-axis rule as D, applied to the components read by g1.c_2.d and g1.c_2.e.
            offset = e1_2.g(horizontalEnabled ? g1.c_2.d(available) : 0.0F,
                    verticalEnabled ? g1.c_2.e(available) : 0.0F);
        } else {
            int zeroOffsetField = g1.c_2.e;
            offset = g1.c_2.b;
        }
        return offset;
    }

    @Override
    public final long p(long available, int source) {
        // Always returns g1.c_2.b, whatever the available amount or source.
        return g1.c_2.b;
    }

    @Override
    public final Object x(long available, qc.e_2 continuation) {
        long velocity = q2.p_2.b;
        return new q2.p_2(velocity);
    }
}
