/*
 * Builds the toolbar's history action as an icon button that shows the history drawable with the
 * history string and runs onHistoryClick on a tap.
 */
package r6;

import com.belrerio.pokkishambooks.R;

import app.ui2.e1_2;

/**
 * The toolbar's actions (kind 1): a history icon button that runs onHistoryClick.
 */
public final class x_2 extends zc.j_2 implements yc.f_2 {
    public final yc.a_2 onHistoryClick;
    public final int changed;
    public final int kind;

    public x_2(yc.a_2 onHistoryClick, int changed, int kind) {
        super(3);
        this.onHistoryClick = onHistoryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changedFlags) {
        // onHistoryClick is the button's click action, and the lambda after it supplies the
        // button's content, drawn in the composer the button passes in.
        e1_2.e(onHistoryClick, null, false, null, null, e1_2.z(composer, 1283925420, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            e1_2.icon(e1_2.g0(R.drawable.ic_historys, c), m9.a_2.i1(R.string.history, c), null, 0L, c, 8, 12);
            return mc.k_2.a;
        }), composer, 196608, 30);
        return mc.k_2.a;
    }
}
