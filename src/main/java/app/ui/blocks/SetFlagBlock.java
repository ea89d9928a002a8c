/*
 * Holds a boolean fixed at construction; each call casts its argument to v_2, passes it with that
 * boolean to r_2.A.a, and returns k_2.a.
 */
package app.ui.blocks;

import b2.r_2;
import b2.v_2;

import mc.k_2;

import yc.c_2;

import zc.j_2;

public final class SetFlagBlock extends j_2 implements c_2 {
    public final boolean flagBool;

    public SetFlagBlock(boolean flag) {
        super(1);
        this.flagBool = flag;
    }

    @Override
    public final Object k(Object obj) {
        v_2  receiver= (v_2) obj;
        r_2.A.a( receiver  , this.flagBool);
        return k_2.a;
    }
}
