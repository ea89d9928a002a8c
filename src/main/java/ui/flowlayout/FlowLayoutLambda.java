/*
 * Stores every argument of one AppUtils.Flow call, including the orientation that
 * FlowLayoutAltLambda lacks, so the identical call can be replayed later. Unlike that class, it
 * keeps no defaults value.
 */
package ui.flowlayout;

import b1.r_2;

import mc.k_2;

import p0.m_2;

import zc.j_2;

import app.util.AppUtils;

/**
 * Re-invokes AppUtils.Flow with the captured arguments when the composer calls back.
 */
public final class FlowLayoutLambda extends j_2 implements yc.e_2 {
    public final r_2 modifier;
    public final FlowOrientation orientation;
    public final FlowWrapMode overflow;
    public final MainAxisArrangement horizontalArrangement;
    public final float spacing;
    public final FlowAlignment crossAlignment;
    public final float crossAxisSpacing;
    public final MainAxisArrangement verticalArrangement;
    public final yc.e_2 content;
    /**
     * Forwarded as changedFlags | 1, which sets bit 0. For example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public FlowLayoutLambda(r_2 modifier, FlowOrientation orientation, FlowWrapMode overflow, MainAxisArrangement horizontalArrangement,
                            float spacing, FlowAlignment crossAlignment, float crossAxisSpacing, MainAxisArrangement verticalArrangement,
                            yc.e_2 content, int changedFlags) {
        super(2);
            this.modifier = modifier;
            this.orientation = orientation;
            this.overflow = overflow;
            this.horizontalArrangement = horizontalArrangement;
            this.spacing = spacing;
            this.crossAlignment = crossAlignment;
            this.crossAxisSpacing = crossAxisSpacing;
            this.verticalArrangement = verticalArrangement;
            this.content = content;
            this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object i) {
        m_2 composer = (m_2) obj;
        ((Number) i).intValue();
        // The composer is cast to runtime.Composer, so any other m_2 implementation throws
        // ClassCastException here. No field is altered before the call except the flags.
        AppUtils.Flow(this.modifier, this.orientation, this.overflow, this.horizontalArrangement,
                this.spacing, this.crossAlignment, this.crossAxisSpacing, this.verticalArrangement, this.content, (runtime.Composer) composer, this.changedFlags | 1);
        return k_2.a;
    }
}
