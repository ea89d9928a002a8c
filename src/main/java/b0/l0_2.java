package b0;

import app.ui.screens.AppScreensKt;

/**
 * Restart block of an offline book's details row (kind 9): composes it again with the captured
 * flags and bit 0 set.
 */
public final class l0_2 extends zc.j_2 implements yc.e_2 {
    public final model.OfflineBook offlineBook;
    public final yc.e_2 getBook;
    public final yc.c_2 onCancel;
    public final int changed;
    public final int kind;

    public l0_2(model.OfflineBook offlineBook, yc.e_2 getBook, yc.c_2 onCancel, int changed, int kind) {
        super(2);
        this.offlineBook = offlineBook;
        this.getBook = getBook;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Number) p2).intValue();
        AppScreensKt.OfflineBookDetails(offlineBook, getBook, onCancel, (p0.m_2) p1, p0.t_2.m(changed | 1));
        return mc.k_2.a;
    }
}
