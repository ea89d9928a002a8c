package app.screen;

/** The search field's callbacks: kind 10 hands on the focus change, kind 11 the typed value. */
public final class m0_2 extends zc.j_2 implements yc.c_2 {
    public final int kind;
    public final yc.c_2 callback;

    public m0_2(int kind, yc.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object value) {
        callback.k(value);
        return mc.k_2.a;
    }
}
