/*
 * Stores every argument of one AppUtils.FlowRow call, including a separate defaultsFlags value, so
 * the identical call can be replayed later with only the changed flags adjusted.
 */
package ui.flowlayout;

import b1.r_2;

import mc.k_2;

import p0.m_2;

import zc.j_2;

import app.util.AppUtils;

/**
 * Re-invokes AppUtils.FlowRow with the captured arguments when the composer calls
 * back.
 */
public final class FlowLayoutAltLambda extends j_2 implements yc.e_2 {
    public final r_2 modifier;
    public final FlowWrapMode overflow;
    public final MainAxisArrangement horizontalArrangement;
    public final float spacing;
    public final FlowAlignment crossAlignment;
    public final float crossAxisSpacing;
    public final MainAxisArrangement verticalArrangement;
    public final yc.e_2 content;
    /**
     * Forwarded with bit 0 forced on, as changedFlags | 1. For example, 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as FlowRow's last argument.
     */
    public final int defaultsFlags;

    public FlowLayoutAltLambda(r_2 modifier, FlowWrapMode overflow, MainAxisArrangement horizontalArrangement,
                            float spacing, FlowAlignment crossAlignment, float crossAxisSpacing, MainAxisArrangement verticalArrangement,
                            yc.e_2 content, int changedFlags, int defaultsFlags) {
        super(2);
        this.modifier = modifier;
        this.overflow = overflow;
        this.horizontalArrangement = horizontalArrangement;
        this.spacing = spacing;
        this.crossAlignment = crossAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object j(Object obj, Object i) {
        m_2 composer = (m_2) obj;
        ((Number) i).intValue();
        // The composer is cast to runtime.Composer, so any other m_2 implementation throws
        // ClassCastException here.
        AppUtils.FlowRow(this.modifier, this.overflow, this.horizontalArrangement,
                this.spacing, this.crossAlignment, this.crossAxisSpacing, this.verticalArrangement, this.content, (runtime.Composer) composer, this.changedFlags | 1, this.defaultsFlags);
        return k_2.a;
    }
}
