/*
 * Takes one argument, casts it to v_2, calls m on it as a b2.j_2 with r_2.e and k_2.a, and returns
 * k_2.a.
 */
package app.ui.blocks;

import b2.r_2;
import b2.v_2;

import mc.k_2;

import yc.c_2;

import zc.j_2;

public final class ResetBlock extends j_2 implements c_2 {
    public static final ResetBlock INSTANCE = new ResetBlock(1);

    public ResetBlock(int i) {
        super(i);
    }


    @Override
    public final Object k(Object obj) {
        v_2  receiver= (v_2) obj ;
        ((b2.j_2) receiver).m(r_2.e, k_2.a);
        return k_2.a;

    }
}
