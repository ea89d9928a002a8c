/*
 * Captures the arguments of one of two calls so they can be run later as a two-argument function.
 * j casts its arguments to a composer and an int and calls render, which picks the target by kind:
 * kind 0 forwards to m9.a_2.a and kind 1 to e1_2.a. Fields such as source and handler hold
 * different types per kind, so each constructor decides what they mean.
 */
package app.screen;

import app.ui2.e1_2;

import u.t1_2;

public final class ComposableLambda extends zc.j_2 implements yc.e_2 {
    public final int changed;
    public final int flags;
    public final int kind;
    public final Object content;
    public final Object extra;
    public final Object handler;
    public final mc.a_2 block;
    public final Object source;
    public final b1.r_2 modifier;

    public ComposableLambda(t1_2 state, b1.r_2 modifier, yc.c_2 content, b1.e_2 alignment, yc.c_2 extra, yc.g_2 block, int i, int i2) {
        super(2);
        this.kind = 0;
        this.source = state;
        this.modifier = modifier;
        this.content = content;
        this.handler = alignment;
        this.extra = extra;
        this.block = block;
        this.changed = i;
        this.flags = i2;
    }

    public ComposableLambda(b1.r_2 modifier, h1.p0_2 shape, m0.v_2 colors, m0.w_2 elevation, v.w_2 border, yc.f_2 block, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.source = shape;
        this.content = colors;
        this.extra = elevation;
        this.handler = border;
        this.block = block;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * The changedFlags argument is not used; the stored changed value is passed instead, with bit
     * 0 forced on before p0.t_2.m. So a stored 6 becomes 7 and a stored 1 stays 1, while flags
     * goes through untouched.
     */
    public final void render(p0.m_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        mc.a_2 block = this.block;
        Object handler = this.handler;
        Object extra = this.extra;
        Object content = this.content;
        Object source = this.source;
        switch (kind) {
            case 0:
                m9.a_2.a((t1_2) source, this.modifier, (yc.c_2) content, (b1.e_2) handler, (yc.c_2) extra, (yc.g_2) block, composer, p0.t_2.m(changed | 1), this.flags);
                return;
            default:
                e1_2.a(this.modifier, (h1.p0_2) source, (m0.v_2) content, (m0.w_2) extra, (v.w_2) handler, (yc.f_2) block, composer, p0.t_2.m(changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        mc.k_2 unit = mc.k_2.a;
        switch (this.kind) {
            case 0:
                render((p0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((p0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
