/*
 * Supplies a shared three-argument callback for animated-visibility content that always shows the
 * loading indicator. It casts the scope and composer, passes the scope with its label to
 * cc.a_2.e0, and calls LoadingIndicator.showLoading with the composer and 0. The changed flags are
 * unboxed but never used.
 */
package app.viewmore.ui;

import component.LoadingIndicator;

import p0.m_2;

import app.screen.e0_2;

public final class AnimatedVisibilityContent extends zc.j_2 implements yc.f_2 {
    /**
     * The arity 3 matches the three Objects that h takes.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        e0_2 visibilityScope = (e0_2) scope;
        m_2 composerValue = (m_2) composer;
        ((Number) changed).intValue();
        cc.a_2.e0("$this$AnimatedVisibility", visibilityScope);
        LoadingIndicator.showLoading(composerValue, 0);
        return mc.k_2.a;
    }

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }
}
