/*
 * Measures children into flow lines. d measures each child and starts a new line when the next
 * item plus spacing would pass the main-axis limit. It closes lines through addLine, which records
 * each line's cross size and start offset and tracks the widest line and the total cross extent. d
 * then sizes the layout from those totals and returns a FlowLayoutPlacer holding the lines.
 */
package ui.flowlayout;

import java.util.ArrayList;
import java.util.List;

import nc.q_2;

import p0.n_2;

import u1.k0;
import u1.l0_2;
import u1.m0_2;
import u1.n0_2;
import u1.z0_2;

import w1.e1_2;

import zc.t_2;

public final class FlowMeasurePolicy implements l0_2 {

    public final FlowOrientation orientation;
    public final float spacing;
    public final FlowWrapMode overflow;
    public final float crossAxisSpacing;
    public final MainAxisArrangement horizontalArrangement;
    public final MainAxisArrangement verticalArrangement;
    public final FlowAlignment crossAlignment;

    public FlowMeasurePolicy(FlowOrientation orientation, float spacing, FlowWrapMode wrapMode, float crossAxisSpacing, MainAxisArrangement horizontalArrangement, MainAxisArrangement verticalArrangement, FlowAlignment alignment) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.overflow = wrapMode;
        this.crossAxisSpacing = crossAxisSpacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAlignment = alignment;
    }

    // Closes the current line and records its size and offset.
    public static final void addLine(ArrayList lines, t_2 currentCross, n0_2 density, float lineSpacing, ArrayList currentLinePlaceables, ArrayList lineSizes, t_2 maxCross, ArrayList lineOffsets, t_2 tempLineOffsets, t_2 maxMain) {
        // Cross spacing goes in only between lines, before the offset is recorded. For example,
        // lines of cross size 40 and 30 with 8 from spacing get offsets 0 and 48, and a running
        // total of 78.
        if (!lines.isEmpty()) {
            currentCross.D += density.O(lineSpacing);
        }
        lines.add(q_2.i3(currentLinePlaceables));
        lineSizes.add(maxCross.D);
        lineOffsets.add(currentCross.D);
        currentCross.D += maxCross.D;
        // Keeps the largest main extent of any closed line. maxMain and maxCross are then reset to
        // zero for the next line.
        tempLineOffsets.D = Math.max(tempLineOffsets.D, maxMain.D);
        currentLinePlaceables.clear();
        maxMain.D = 0;
        maxCross.D = 0;
    }

    /**
     * Each intrinsic-size override forwards this policy to a different n_2 helper.
     */
    @Override
    public final int a(e1_2 node, List measurables, int height) {
        return n_2.l(this, node, measurables, height);
    }

    @Override
    public final int b(e1_2 node, List measurables, int height) {
        return n_2.c(this, node, measurables, height);
    }

    @Override
    public final int c(e1_2 node, List measurables, int height) {
        return n_2.i(this, node, measurables, height);
    }

    @Override
    public final m0_2 d(n0_2 measure, List measurables, long definiteConstraints) {
        ArrayList lines = new ArrayList();
        ArrayList rowSizes = new ArrayList();
        ArrayList rowLinePlaceables = new ArrayList();
        t_2 rowStart = new t_2();
        t_2 tempLineOffsets = new t_2();
        ArrayList currentLinePlaceables = new ArrayList();
        t_2 maxMain = new t_2();
        t_2 maxCross = new t_2();
        int mainMeasurable = this.orientation == FlowOrientation.Horizontal ? q2.a_2.j(definiteConstraints) : q2.a_2.i(definiteConstraints);
        int mainAxis = this.orientation == FlowOrientation.Horizontal ? q2.a_2.h(definiteConstraints) : q2.a_2.g(definiteConstraints);
        int crossMin = this.orientation == FlowOrientation.Horizontal ? q2.a_2.i(definiteConstraints) : q2.a_2.j(definiteConstraints);
        if (this.orientation == FlowOrientation.Horizontal) {
            q2.a_2.g(definiteConstraints);
        } else {
            q2.a_2.h(definiteConstraints);
        }

        long crossAxis = this.orientation == FlowOrientation.Horizontal
                ? cc.a_2.i(mainAxis, 0, 13)
                : cc.a_2.i(0, mainAxis, 7);
        for (k0 measurable : (List<k0>) measurables) {
            z0_2 relativeOffset = measurable.d(crossAxis);
            boolean empty = currentLinePlaceables.isEmpty();
            float gap = this.spacing;
            if (!empty) {
                int used = measure.O(gap) + maxMain.D;
                // A break needs a non-empty line and a strict excess. For example, with a limit of
                // 100, spacing of 8 and sizes 50, 40, 30: 40+8+50=98 stays on the line, while
                // 30+8+98=136 starts a new one. The first item on an empty line never breaks, so
                // an oversize item sits alone past the limit.
                if ((this.orientation == FlowOrientation.Horizontal ? relativeOffset.D : relativeOffset.E) + used > mainAxis) {
                    // The arguments map tempLineOffsets to addLine's currentCross and rowStart to
                    // its tempLineOffsets. After the loop, tempLineOffsets holds the total cross
                    // extent and rowStart holds the widest line.
                    addLine(lines, tempLineOffsets, measure, this.crossAxisSpacing, currentLinePlaceables, rowSizes, maxCross, rowLinePlaceables, rowStart, maxMain);
                }
            }
            // Spacing is added only after a previous item on the same line, never before a line's
            // first item.
            if (!currentLinePlaceables.isEmpty()) {
                maxMain.D = measure.O(gap) + maxMain.D;
            }
            currentLinePlaceables.add(relativeOffset);
            maxMain.D = (this.orientation == FlowOrientation.Horizontal ? relativeOffset.D : relativeOffset.E) + maxMain.D;
            maxCross.D = Math.max(maxCross.D, this.orientation == FlowOrientation.Horizontal ? relativeOffset.E : relativeOffset.D);
        }
        // Closes the last, partly filled line; with no children, no line is added.
        if (!currentLinePlaceables.isEmpty()) {
            addLine(lines, tempLineOffsets, measure, this.crossAxisSpacing, currentLinePlaceables, rowSizes, maxCross, rowLinePlaceables, rowStart, maxMain);
        }
        // Expand with a bounded limit takes the full mainAxis. Otherwise the size is the widest
        // line or mainMeasurable, whichever is larger; for example, 98 in the case above when
        // mainMeasurable is 0.
        mainAxis = mainAxis != Integer.MAX_VALUE && this.overflow == FlowWrapMode.Expand
                ? mainAxis
                : Math.max(rowStart.D, mainMeasurable);
        int crossSize = Math.max(tempLineOffsets.D, crossMin);
        // Width and height swap with orientation. horizontalArrangement becomes the placer's
        // startArrangement and verticalArrangement its endArrangement, whatever the orientation.
        return measure.F(this.orientation == FlowOrientation.Horizontal ? mainAxis : crossSize, this.orientation == FlowOrientation.Horizontal ? crossSize : mainAxis, nc.t_2.D, new FlowLayoutPlacer(lines, measure, this.spacing, this.horizontalArrangement, this.verticalArrangement, this.orientation, mainAxis, this.crossAlignment, rowSizes, rowLinePlaceables));
    }

    @Override
    public final int e(e1_2 node, List measurables, int height) {
        return n_2.f(this, node, measurables, height);
    }
}
