package v6;

/** The details row's own click (F): the row is clickable but does nothing while the download runs. */
public final class g_2 extends zc.j_2 implements yc.a_2 {
    public static final g_2 F = new g_2();

    public g_2() {
        super(0);
    }

    @Override
    public final Object c() {
        return mc.k_2.a;
    }
}
