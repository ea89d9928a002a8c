/*
 * Two-argument function that calls a0_2.a with the captured enabled flag, content, flags and
 * changedBits and the given composer, then returns unit. The second argument is unboxed, but its
 * value is ignored.
 */
package app.coroutine;

import jd.a0_2;

public final class ComposableInvoker extends zc.j_2 implements yc.e_2 {
    public final boolean enabled;
    public final yc.a_2 content;
    public final int flags;
    public final int changedBits;


    @Override
    public final Object j(Object composer, Object changed) {
        p0.m_2 currentComposer = (p0.m_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on, e.g. 6 becomes 7.
        int updatedFlags = flags | 1;
        a0_2.a(enabled, content, currentComposer, updatedFlags, changedBits);

        return mc.k_2.a;
    }

    public ComposableInvoker(boolean enabled, yc.a_2 content, int flags, int changedBits) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
