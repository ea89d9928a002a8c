/*
 * Shared single-argument function object whose k casts its argument to c0_2, passes it as "it" to
 * cc.a_2.e0, and returns mc.k_2.a; a non-c0_2 argument throws ClassCastException.
 */
package app.permission;

import d2.c0_2;

public final class NoOpUnitHandlerTwo extends zc.j_2 implements yc.c_2 {
    public static final NoOpUnitHandlerTwo INSTANCE = new NoOpUnitHandlerTwo(1);

    @Override
    public final Object k(Object value) {
        cc.a_2.e0("it", (c0_2) value);
        return mc.k_2.a;
    }

    public NoOpUnitHandlerTwo(int arity) {
        super(arity);
    }
}
