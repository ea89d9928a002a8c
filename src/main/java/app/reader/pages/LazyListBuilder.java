/*
 * Single-argument lambda used in two roles chosen by switchId. Branches 0 and 1 fill a LazyColumn
 * or LazyRow scope, registering count items through w7.c_2.b with a key function and a
 * FilterChipListContent of the matching branch, wrapped in x0.d_2. Branch 2, from the six-argument
 * constructor, receives a y0_2 and calls y.p_2.b with the captured placeable and measurable, the
 * scope's layout direction, the width, the height and the alignment's a value. Each field holds a
 * different type depending on the role.
 */
package app.reader.pages;

import u1.k0;
import u1.n0_2;
import u1.y0_2;
import u1.z0_2;

import z.a0_2;

public final class LazyListBuilder extends zc.j_2 implements yc.c_2 {
    public final int switchId;
    /**
     * The item count in branches 0 and 1, the width in branch 2.
     */
    public final int $tracking$iv;
    /**
     * The key function in branches 0 and 1, the z0_2 placeable in branch 2.
     */
    public final Object $trackingIsFocused;
    /**
     * The EdgeOverscrollEffect for list items, or the k0 measurable.
     */
    public final Object $trackingFocusedData;
    /**
     * The page-content lambda, or the n0_2 measure scope whose layout direction is read in k.
     */
    public final Object $trackingIsFocused$iv;
    /**
     * The LazyItemsState, or the y.r_2 alignment.
     */
    public final Object $state;
    /**
     * The changed bits handed on to each item lambda, or the height.
     */
    public final int $tracking$iv$iv;

    public LazyListBuilder(int count, yc.c_2 key, EdgeOverscrollEffect overscrollEffect, yc.g_2 pageContent,
            LazyItemsState itemsState, int changed, int switchId) {
        super(1);
        this.switchId = switchId;
        this.$tracking$iv = count;
        this.$trackingIsFocused = key;
        this.$trackingFocusedData = overscrollEffect;
        this.$trackingIsFocused$iv = pageContent;
        this.$state = itemsState;
        this.$tracking$iv$iv = changed;
    }

    public final void listContent(a0_2 listScope) {
        int count = this.$tracking$iv;
        int id = this.switchId;
        Object itemsState = this.$state;
        Object pageContent = this.$trackingIsFocused$iv;
        Object overscrollEffect = this.$trackingFocusedData;
        Object key = this.$trackingIsFocused;
        switch (id) {
            case 0:
                {
                    cc.a_2.e0("$this$LazyColumn", listScope);
                    yc.c_2 keyFunction = (yc.c_2) key;
                    FilterChipListContent itemContent = new FilterChipListContent((EdgeOverscrollEffect) overscrollEffect,
                            (yc.g_2) pageContent, (LazyItemsState) itemsState, this.$tracking$iv$iv, 0);
                    // The column uses FilterChipListContent branch 0 and the row below uses branch
                    // 1, so the two lists differ only in which lazy.a_2 member wraps each item.
                    w7.c_2.b(listScope, count, keyFunction, new x0.d_2(1889356237, itemContent, true));
                    return;
                }
            default:
                {
                    cc.a_2.e0("$this$LazyRow", listScope);
                    yc.c_2 keyFunction = (yc.c_2) key;
                    FilterChipListContent itemContent = new FilterChipListContent((EdgeOverscrollEffect) overscrollEffect,
                            (yc.g_2) pageContent, (LazyItemsState) itemsState, this.$tracking$iv$iv, 1);
                    w7.c_2.b(listScope, count, keyFunction, new x0.d_2(-70560628, itemContent, true));
                    return;
                }
        }
    }

    @Override
    public final Object k(Object value) {
        mc.k_2 unit = mc.k_2.a;
        // switchId 0 and 1 both route to listContent, which splits them again. Any other value
        // takes the placement call and needs the field types set by the six-argument constructor.
        switch (this.switchId) {
            case 0:
                listContent((a0_2) value);
                return unit;
            case 1:
                listContent((a0_2) value);
                return unit;
            default:
                y.p_2.b((y0_2) value, (z0_2) this.$trackingIsFocused, (k0) this.$trackingFocusedData,
                        ((n0_2) this.$trackingIsFocused$iv).getLayoutDirection(), this.$tracking$iv,
                        this.$tracking$iv$iv, ((y.r_2) this.$state).a);
                return unit;
        }
    }

    public LazyListBuilder(z0_2 placeable, k0 measurable, n0_2 measureScope, int width, int height, y.r_2 alignment) {
        super(1);
        this.switchId = 2;
        this.$trackingIsFocused = placeable;
        this.$trackingFocusedData = measurable;
        this.$trackingIsFocused$iv = measureScope;
        this.$tracking$iv = width;
        this.$tracking$iv$iv = height;
        this.$state = alignment;
    }
}
