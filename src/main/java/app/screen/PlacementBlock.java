package app.screen;

/**
 * Placement block of the scrolling measure lambda: places the measured placeable moved down by
 * the animation's current offset.
 */
public final class PlacementBlock extends zc.j_2 implements yc.c_2 {
    public final u1.z0_2 placeable;
    public final int kind;
    public final ScrollAnimationState state;

    public PlacementBlock(u1.z0_2 placeable, int kind, ScrollAnimationState state) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object scope) {
        u1.y0_2.c(placeable, 0, Math.round((Float) state.offset.getValue()), 0.0F);
        return mc.k_2.a;
    }
}
