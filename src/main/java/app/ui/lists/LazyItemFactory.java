/*
 * Turns a list index into a value: k unboxes the Number it receives, itemAt reads that element
 * from the list, and the stored one-argument function is applied to it. Every kind branch in both
 * methods runs the same code, so kind does not change the result. The static item helper forwards
 * content to an app.ui2.e1_2.ListScope with two null leading arguments.
 */
package app.ui.lists;

import java.util.List;

public final class LazyItemFactory extends zc.j_2 implements yc.c_2 {

    public final int kind;
    public final yc.c_2 itemFunction;
    public final List items;

    public LazyItemFactory(yc.c_2 itemFunction, List items, int k) {
        super(1);
        this.kind = k;
        this.itemFunction = itemFunction;
        this.items = items;
    }

    // Applies the item function to the list element at the given position.
    public final Object itemAt(int idx) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get; for
        // example, a list of 3 accepts only 0, 1 and 2.
        switch (kind) {
            case 0: return itemFunction.k(items.get(idx));
            case 1: return itemFunction.k(items.get(idx));
            case 2: return itemFunction.k(items.get(idx));
            case 3: return itemFunction.k(items.get(idx));
            case 4: return itemFunction.k(items.get(idx));
            case 5: return itemFunction.k(items.get(idx));
            case 6: return itemFunction.k(items.get(idx));
            case 7: return itemFunction.k(items.get(idx));
            case 8: return itemFunction.k(items.get(idx));
            case 9: return itemFunction.k(items.get(idx));
            default: return itemFunction.k(items.get(idx));
        }
    }

    @Override
    public final Object k(Object o) {
        // A non-Number argument throws ClassCastException, and a Long beyond int range is
        // truncated by intValue.
        switch (kind) {
            case 0: return itemAt(((Number) o).intValue());
            case 1: return itemAt(((Number) o).intValue());
            case 2: return itemAt(((Number) o).intValue());
            case 3: return itemAt(((Number) o).intValue());
            case 4: return itemAt(((Number) o).intValue());
            case 5: return itemAt(((Number) o).intValue());
            case 6: return itemAt(((Number) o).intValue());
            case 7: return itemAt(((Number) o).intValue());
            case 8: return itemAt(((Number) o).intValue());
            case 9: return itemAt(((Number) o).intValue());
            default: return itemAt(((Number) o).intValue());
        }
    }

    // LazyListScope.item(content): one item of the list.
    public static void item(lazylist.ListScope scope, Object content) {
        ((app.ui2.e1_2.ListScope) scope).item(null, null, content);
    }
}
