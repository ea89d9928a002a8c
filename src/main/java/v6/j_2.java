package v6;

/** The details row's Cancel (kind 1): hands the offline book to onCancel. */
public final class j_2 extends zc.j_2 implements yc.a_2 {
    public final yc.c_2 onCancel;
    public final Object offlineBook;
    public final int kind;

    public j_2(yc.c_2 onCancel, Object offlineBook, int kind) {
        super(0);
        this.onCancel = onCancel;
        this.offlineBook = offlineBook;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onCancel.k(offlineBook);
        return mc.k_2.a;
    }
}
