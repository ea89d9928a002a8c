/*
 * A one-argument function with two branches. Branch 0 places the subject Placeable at the sum of
 * firstPacked and secondPacked, using the layer block in extra. Any other branch draws the
 * existing content and then paints the subject Painter with both packed values and the
 * GraphicsLayer in extra.
 */
package app.screen;

import drawing.DrawModifierKt;
import drawing.GraphicsLayer;
import painting.Painter;
import unit.IntOffset;
import layout.PlacementScope;
import layout.Placeable;
import node.ContentDrawScope;
import base.Unit;
import functions.Function1;
import internal.Lambda;

public final class LayoutPlacementLambda extends Lambda implements Function1 {
    public final Object subject;
    public final long firstPacked;
    public final long secondPacked;
    public final Object extra;
    public final int branch;

    public LayoutPlacementLambda(Object obj, long j, long j2, Object obj2, int i) {
        super(1);
        this.branch = i;
        this.subject = obj;
        this.firstPacked = j;
        this.secondPacked = j2;
        this.extra = obj2;
    }

    public final Object invoke(Object obj) {
        int i = this.branch;
        Object obj2 = this.subject;
        long j = this.secondPacked;
        long j2 = this.firstPacked;
        Object obj3 = this.extra;
        switch (i) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) obj2;
                int zero = IntOffset.Zero;
                Function1 layerBlock = (Function1) obj3;
                placementScope.getClass();
                // Both packed offsets are added component-wise
                PlacementScope.placeWithOffset(placeable, (int) (j2 >> 32) + (int) (j >> 32), (int) (j2 & 4294967295L) + (int) (j & 4294967295L), 0.0f, layerBlock);
                return Unit.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Content is drawn first, so the painter ends up on top of it.
                contentDrawScope.drawContent();
                DrawModifierKt.paint(contentDrawScope, (Painter) obj2, j2, j, 0.0f, (GraphicsLayer) obj3, 104);
                return Unit.INSTANCE;
        }
    }
}
