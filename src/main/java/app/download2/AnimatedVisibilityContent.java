/*
 * Stateless three-argument callback shared through INSTANCE: it casts the scope and composer,
 * unboxes and drops the flags, and calls JsonParser.render with the composer and 0.
 */
package app.download2;

import app.common.JsonParser;

import p0.m_2;

import app.screen.e0_2;

public final class AnimatedVisibilityContent extends zc.j_2 implements yc.f_2 {
    /**
     * The 3 given here matches the three arguments h receives.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public Object h(Object receiver, Object composer, Object changed) {
        e0_2 scope = (e0_2) receiver;
        m_2 comp = (m_2) composer;
        ((Number) changed).intValue();
        cc.a_2.e0("$this$AnimatedVisibility", scope);
        JsonParser.render(comp, 0);
        return mc.k_2.a;
    }
}
