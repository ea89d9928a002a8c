package z;

import app.ui.screens.AppScreensKt;

/**
 * Restart block of the go-to-page dialog (kind 3): composes it again with the captured flags and
 * bit 0 set.
 */
public final class n_2 extends zc.j_2 implements yc.e_2 {
    public final int pageCount;
    public final int changed;
    public final int kind;
    public final yc.a_2 onDismissRequest;
    public final yc.c_2 goToPage;

    public n_2(int pageCount, int changed, int kind, yc.a_2 onDismissRequest, yc.c_2 goToPage) {
        super(2);
        this.pageCount = pageCount;
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.goToPage = goToPage;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Number) p2).intValue();
        AppScreensKt.GoToPageDialog(onDismissRequest, pageCount, goToPage, (p0.m_2) p1, p0.t_2.m(changed | 1));
        return mc.k_2.a;
    }
}
