/*
 * Shared single-argument function object: k casts its argument to c0_2, passes it with the name
 * "it" to cc.a_2.e0, and returns mc.k_2.a.
 */
package app.permission;

import d2.c0_2;

public final class NoOpUnitHandler extends zc.j_2 implements yc.c_2 {
    public static final NoOpUnitHandler INSTANCE = new NoOpUnitHandler(1);

    @Override
    public final Object k(Object value) {
        cc.a_2.e0("it", (c0_2) value);
        return mc.k_2.a;
    }

    public NoOpUnitHandler(int arity) {
        super(arity);
    }
}
