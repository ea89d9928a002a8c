/*
 * Captures the arguments of one article card and, when invoked with a composer, calls o9.f_2.f
 * again with them.
 */
package app.ui;

import mc.k_2;

import p0.m_2;
import p0.t_2;

import yc.c_2;
import yc.e_2;

import zc.j_2;

public final class ArticleCardLambda extends j_2 implements e_2 {

    public final int index;

    public final o6.a_2 item;

    public final float size;

    public final c_2 onAction;

    public final int changedFlags;

    public ArticleCardLambda(int i, o6.a_2 pageState, float f, c_2 function1, int i2) {
        super(2);
        this.index = i;
        this.item = pageState;
        this.size = f;
        this.onAction = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The integer second argument is ignored; instead, the captured flags with bit 0 set go
        // through t_2.m, so flags 4 becomes 5.
        o9.f_2.f(this.index, this.item, this.size, this.onAction, (m_2) obj, t_2.m(this.changedFlags | 1));
        return k_2.a;
    }
}
