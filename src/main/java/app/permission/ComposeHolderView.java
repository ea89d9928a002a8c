package app.permission;

import app.nav2.Destination;

import app.ui2.e1_2;

/**
 * A navigation item's slot for one destination. Kinds 0 and 1 are the bar's icon and label, 2 and
 * 3 the drawer's label and icon, 4 and 5 the rail's icon and label. The icon is described by the
 * destination's title.
 */
public final class ComposeHolderView extends zc.j_2 implements yc.e_2 {
    public final Destination destination;
    public final int kind;

    public ComposeHolderView(Destination destination, int kind) {
        super(2);
        this.destination = destination;
        this.kind = kind;
    }

    public final void render(p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return;
        }
        String title = m9.a_2.i1(destination.titleRes, composerImpl);
        if (kind == 0 || kind == 3 || kind == 4) {
            androidx.compose.foundation.a_2.b(e1_2.g0(destination.iconRes, composerImpl), title, b1.o_2.b, null, null, 0.0F, null,
                    composerImpl, 8, 120);
        } else {
            cc.a_2.L(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        render((p0.m_2) p1, ((Number) p2).intValue());
        return mc.k_2.a;
    }
}
