/*
 * Composes the filter card's action row as two text buttons, Dismiss and then Filter. Dismiss runs
 * onClose alone, and Filter passes the selected topics to onFilter before closing the card.
 */
package rows;

import search.TextButtonContent;

/**
 * The filter card's action row: Dismiss closes the card; Filter hands the selected topics to the
 * search and closes it.
 */
public final class FilterActionsRow extends zc.j_2 implements yc.e_2 {
    public final yc.a_2 onClose;
    public final int topicCount;
    public final yc.c_2 onFilter;
    public final z0.u_2 selectedTopics;

    public FilterActionsRow(yc.a_2 onClose, int topicCount, yc.c_2 onFilter, z0.u_2 selectedTopics) {
        super(2);
        this.onClose = onClose;
        this.topicCount = topicCount;
        this.onFilter = onFilter;
        this.selectedTopics = selectedTopics;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        jd.a0_2.k(onClose, null, false, null, null, null, null, null, null, TextButtonContent.dismissButton, composer, 0x30000000, 510);
        // The topics reach onFilter before onClose runs, and the click's result is whatever
        // onClose returns.
        jd.a0_2.c(() -> {
            onFilter.k(selectedTopics);
            return onClose.c();
        }, null, false, null, null, null, null, null, null, TextButtonContent.filterButton, composer, 805306368, 510);
        return mc.k_2.a;
    }
}
