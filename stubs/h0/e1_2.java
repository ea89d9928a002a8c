// Stand-in for Compose's magnifier size callback under the name the app uses: stores the magnifier's size in the state.
package h0;

public final class e1_2 extends zc.j_2 implements yc.c_2 {
    public final q2.b_2 density;
    public final p0.f1_2 size;
    public final int kind;

    public e1_2(q2.b_2 density, p0.f1_2 size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        size.setValue(value);
        return mc.k_2.a;
    }
}
