package app.screen;

/**
 * Placement block of the measure lambdas: places the measured placeable at the top left.
 */
public final class PlaceBlock extends zc.j_2 implements yc.c_2 {
    public final u1.z0_2 placeable;
    public final int kind;

    public PlaceBlock(u1.z0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        u1.y0_2.c(placeable, 0, 0, 0.0F);
        return mc.k_2.a;
    }
}
