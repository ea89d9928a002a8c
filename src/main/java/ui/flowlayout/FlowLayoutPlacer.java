/*
 * Places the children of each line that FlowMeasurePolicy built. For every line, it turns item
 * main sizes plus converted spacing into positions through a MainAxisArrangement. It then takes
 * each item's cross offset from FlowAlignment, the line's cross size and the line's start offset,
 * and hands the item to y0_2.c. placeables, lineSizes and lineOffsets are parallel lists indexed
 * by line.
 */
package ui.flowlayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mc.k_2;

import q2.i_2;

import u1.n0_2;
import u1.y0_2;
import u1.z0_2;

import zc.j_2;

public final class FlowLayoutPlacer extends j_2 implements yc.c_2 {

    /**
     * A list of lines, each a List of z0_2 items in placement order.
     */
    public final List placeables;
    public final List lineSizes;
    public final n0_2 density;
    public final float spacing;
    public final FlowOrientation orientation;
    public final FlowAlignment crossAlignment;
    public final MainAxisArrangement startArrangement;
    public final MainAxisArrangement endArrangement;
    public final int mainAxisSize;
    public final List lineOffsets;

    public FlowLayoutPlacer(ArrayList list, n0_2 density, float spacing, MainAxisArrangement startArrangement, MainAxisArrangement endArrangement, FlowOrientation orientation, int mainAxisSize, FlowAlignment crossAlignment, ArrayList lineSizes, ArrayList lineOffsets) {
        super(1);
        this.placeables = list;
        this.density = density;
        this.spacing = spacing;
        this.startArrangement = startArrangement;
        this.endArrangement = endArrangement;
        this.orientation = orientation;
        this.mainAxisSize = mainAxisSize;
        this.crossAlignment = crossAlignment;
        this.lineSizes = lineSizes;
        this.lineOffsets = lineOffsets;
    }

    @Override
    public final Object k(Object obj) {
        List lines = this.placeables;
        int lineIndex = 0;
        for (Object element : lines) {
            int index = lineIndex++;
            // index turns negative only after int overflow. In that case cc.a_2.X1() is called
            // and, if it returns, throw null raises a NullPointerException.
            if (index < 0) {
                cc.a_2.X1();
                throw null;
            }
            List linePlaceable = (List) element;
            int placeableCount = linePlaceable.size();
            int[] mainAxisPositions = new int[placeableCount];
            for (int i3 = 0; i3 < placeableCount; i3++) {
                z0_2 placeable = (z0_2) linePlaceable.get(i3);
                // Items whose index is below cc.a_2.O0(line) get density.O(spacing) added. For
                // example, a main size of 50 with 8 from spacing becomes 58, while an item that
                // fails the check stays at 50.
                mainAxisPositions[i3] = (this.orientation == FlowOrientation.Horizontal ? placeable.D : placeable.E) + (i3 < cc.a_2.O0(linePlaceable) ? this.density.O(this.spacing) : 0);
            }
            // Lines whose index is below cc.a_2.O0(this.placeables) use startArrangement; the
            // others use endArrangement.
            MainAxisArrangement arrangement = index < cc.a_2.O0(this.placeables) ? this.startArrangement : this.endArrangement;
            int[] outPositions = new int[placeableCount];
            for (int j = 0; j < placeableCount; j++) {
                outPositions[j] = 0;
            }
            // Each item's main position below is read from outPositions, so it is whatever b wrote
            // there, or zero.
            arrangement.arrangement.b(this.density, this.mainAxisSize, mainAxisPositions, outPositions);
            int itemIndex = 0;
            Iterator iterator = linePlaceable.iterator();
            while (iterator.hasNext()) {
                z0_2 placeable2 = (z0_2) iterator.next();
                int n = itemIndex++;
                if (n < 0) {
                    cc.a_2.X1();
                    throw null;
                }
                int alignmentOffset;
                switch (crossAlignment.ordinal()) {
                    case 0:
                        // Centers the item within the line's cross-axis size
                        long lineSize = m9.a_2.i(0, ((Number) lineSizes.get(index)).intValue() - (this.orientation == FlowOrientation.Horizontal ? placeable2.E : placeable2.D));
                        int zero = (int) 0L;
                        float scale = 1 + 0.0F;
                        // scale is 1 and zero is 0, so the low half of lineSize is simply halved
                        // before ea.b_2.q0. Only the low 32 bits of the result become the offset.
                        long centerOffset = cc.a_2.s(ea.b_2.q0(scale * (((int) (lineSize >> 32) - zero) / 2.0F)),
                                ea.b_2.q0(scale * (((int) (lineSize & 0xffffffffL) - zero) / 2.0F)));
                        int zeroOffset = i_2.c;
                        alignmentOffset = (int) (centerOffset & 0xffffffffL);
                        break;
                    case 1:
                        alignmentOffset = 0;
                        break;
                    case 2:
                        // The offset is the free cross space; for example, a line size of 40 and
                        // an item cross size of 30 give 10.
                        alignmentOffset = ((Number) lineSizes.get(index)).intValue() - (this.orientation == FlowOrientation.Horizontal ? placeable2.E : placeable2.D);
                        break;
                    default:
                        // Reached only if FlowAlignment gains a fourth constant.
                        throw new a2.d_2(0, 0);
                }
                // Adds where the line starts on the cross axis; for example, an offset of 10 in a
                // line starting at 48 gives 58.
                int crossAxisOffset = alignmentOffset + ((Number) lineOffsets.get(index)).intValue();

                if (this.orientation == FlowOrientation.Horizontal) {
                    y0_2.c(placeable2, outPositions[n], crossAxisOffset, 0.0f);
                } else {
                    y0_2.c(placeable2, crossAxisOffset, outPositions[n], 0.0f);
                }
            }
        }
        return k_2.a;
    }
}
