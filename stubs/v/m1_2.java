// Stand-in for Compose's magnifier modifier element under the name the app uses; the view renderer draws no magnifier.
package v;

public final class m1_2 implements b1.r_2 {
    public final t0_2 position;
    public final int kind;
    public final yc.c_2 onSizeChanged;

    public m1_2(t0_2 position, int kind, yc.c_2 onSizeChanged) {
        this.position = position;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
