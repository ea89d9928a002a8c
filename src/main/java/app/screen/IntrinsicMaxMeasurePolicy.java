/*
 * Sizes a layout as a stack of its children, taking the largest width and the largest height among
 * them. All four intrinsic queries return the largest matching child intrinsic, or 0 with no
 * children. measure measures every child with the same constraints: children whose parent data is
 * a ParentData with matchesParentSize go first, the rest after. It then stores the resulting size
 * in stateHolder.size and hands the placeables to NavGraphBuilderLambda branch 0, which positions
 * each one with stateHolder.alignment.
 */
package app.screen;

import java.util.List;
import sizes.StringResourcesKt;
import unit.PackedSize;
import layout.Placeable;
import layout.IntrinsicMeasurable;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import checks.Equality;
import collections.ArrayUtils;
import collections.Maps;
import node.IntrinsicMeasureScope;

public final class IntrinsicMaxMeasurePolicy implements MeasurePolicy {
    /**
     * Shared with placement: its alignment positions each child, and its size receives the
     * measured size on every measure call.
     */
    public final StateHolder stateHolder;

    public IntrinsicMaxMeasurePolicy(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    /**
     * Asks every child for its max intrinsic height at width i and keeps the largest. Children
     * reporting 30, 50 and 40 give 50, and an empty list gives 0.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = Equality.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer maxIntrinsicHeight = ((IntrinsicMeasurable) list.get(i2)).maxIntrinsicHeight(i);
                    // Strictly greater keeps the earlier of two equal values, which does not
                    // change the returned number.
                    if (maxIntrinsicHeight.compareTo(maxOrNull) > 0) {
                        maxOrNull = maxIntrinsicHeight;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull.intValue();
        }
        return 0;
    }

    /**
     * Same scan as maxIntrinsicHeight, over each child's maxIntrinsicWidth at height i.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(i);
            int lastIndex = Equality.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer maxIntrinsicWidth = ((IntrinsicMeasurable) list.get(i2)).maxIntrinsicWidth(i);
                    if (maxIntrinsicWidth.compareTo(maxOrNull) > 0) {
                        maxOrNull = maxIntrinsicWidth;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull.intValue();
        }
        return 0;
    }

    /**
     * Keeps the largest, not the smallest, child min intrinsic height, so the result covers every
     * child's minimum; heights 20 and 35 give 35.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(i);
            int lastIndex = Equality.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer minIntrinsicHeight = ((IntrinsicMeasurable) list.get(i2)).minIntrinsicHeight(i);
                    if (minIntrinsicHeight.compareTo(maxOrNull) > 0) {
                        maxOrNull = minIntrinsicHeight;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull.intValue();
        }
        return 0;
    }

    /**
     * Largest child min intrinsic width at height i, or 0 with no children.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(i);
            int lastIndex = Equality.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer minIntrinsicWidth = ((IntrinsicMeasurable) list.get(i2)).minIntrinsicWidth(i);
                    if (minIntrinsicWidth.compareTo(maxOrNull) > 0) {
                        maxOrNull = minIntrinsicWidth;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull.intValue();
        }
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Placeable placeable;
        Placeable placeable2;
        // Slots match list indices, so placement follows child order no matter which pass measured
        // a child.
        Placeable[] placeableArr = new Placeable[list.size()];
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) list.get(i);
            // Parent data of any other type is treated as absent.
            Object parentData = measurable.getParentData();
            if (!(parentData instanceof ParentData)) {
                parentData = null;
            }
            ParentData parentData2 = (ParentData) parentData;
            // First pass: only children flagged matchesParentSize are measured here.
            if (parentData2 != null && parentData2.matchesParentSize) {
                placeableArr[i] = measurable.measure(j);
            }
        }
        int size2 = list.size();
        // Second pass fills each slot the first pass left empty; children already measured are
        // skipped.
        for (int i2 = 0; i2 < size2; i2++) {
            Measurable measurable2 = (Measurable) list.get(i2);
            if (placeableArr[i2] == null) {
                placeableArr[i2] = measurable2.measure(j);
            }
        }
        // Finds the widest placeable, counting a null slot as width 0. Ties keep the earliest, so
        // widths 100, 120 and 120 pick index 1.
        if (placeableArr.length == 0) {
            placeable = null;
        } else {
            placeable = placeableArr[0];
            int lastIndex = ArrayUtils.lastIndex(placeableArr);
            if (lastIndex != 0) {
                int value = placeable != null ? placeable.width : 0;
                IntProgressionIterator it = new IntProgression(1, lastIndex, 1).iterator();
                while (it.hasNext) {
                    Placeable placeable4 = placeableArr[it.nextInt()];
                    int value2 = placeable4 != null ? placeable4.width : 0;
                    if (value < value2) {
                        placeable = placeable4;
                        value = value2;
                    }
                }
            }
        }
        int value3 = placeable != null ? placeable.width : 0;
        // Same scan, this time for the tallest placeable.
        if (placeableArr.length == 0) {
            placeable2 = null;
        } else {
            placeable2 = placeableArr[0];
            int lastIndex2 = ArrayUtils.lastIndex(placeableArr);
            if (lastIndex2 != 0) {
                int value4 = placeable2 != null ? placeable2.height : 0;
                IntProgressionIterator it2 = new IntProgression(1, lastIndex2, 1).iterator();
                while (it2.hasNext) {
                    Placeable placeable5 = placeableArr[it2.nextInt()];
                    int value5 = placeable5 != null ? placeable5.height : 0;
                    if (value4 < value5) {
                        placeable2 = placeable5;
                        value4 = value5;
                    }
                }
            }
        }
        int value6 = placeable2 != null ? placeable2.height : 0;
        // Width goes in the upper 32 bits and height in the lower, the same layout
        // CallbackLambda.transformOffset reads.
        long packSize = StringResourcesKt.packSize(value3, value6);
        StateHolder stateHolder = this.stateHolder;
        // Publishes the size before the layout result is returned.
        stateHolder.size.setValue(new PackedSize(packSize));
        // The arguments width, height, 0 select branch 0 of NavGraphBuilderLambda, which places
        // every non-null placeable inside this width-by-height box.
        return measureScope.layout(value3, value6, Maps.EMPTY, new NavGraphBuilderLambda(value3, value6, 0, placeableArr, this));
    }
}
