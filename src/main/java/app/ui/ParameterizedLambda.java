/*
 * Stores a text, a c_2 callback and change flags, and when invoked, replays them into one of three
 * functions chosen by mode. Mode 0 calls cc.a_2.O, mode 1 calls le.b_2.e, and any other value
 * calls le.b_2.f.
 */
package app.ui;

import mc.k_2;

import p0.m_2;
import p0.t_2;

import yc.c_2;

import zc.j_2;

/**
 * Forwards the captured text and callback to one of three composables, chosen by mode.
 */
public final class ParameterizedLambda extends j_2 implements yc.e_2 {

    public final int mode;

    public final String text;

    public final c_2 content;

    public final int flags;

    /**
     * The argument order differs from the field order: mode comes last here.
     */
    public ParameterizedLambda(String text, c_2 content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    public final void invoke(m_2 composer, int changed) {
        int mode = this.mode;
        c_2 captured = this.content;
        String name = this.text;
        int value = this.flags;

        switch (mode) {
            case 0:
                // Every target receives the flags with bit 0 set via value | 1 before t_2.m; for
                // example, flags 4 becomes 5, and flags 5 stays 5.
                cc.a_2.O(name, captured, composer, t_2.m(value | 1));
                return;
            case 1:
                le.b_2.e(name, captured, composer, t_2.m(value | 1));
                return;
            default:
                le.b_2.f(name, captured, composer, t_2.m(value | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k_2 unit = k_2.a;
        switch (this.mode) {
            case 0:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
