// Stand-in for Compose's magnifier position block under the name the app uses.
package v;

public final class t0_2 {
    public final Object manager;
    public final int kind;
    public final p0.f1_2 size;

    public t0_2(Object manager, int kind, p0.f1_2 size) {
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }
}
