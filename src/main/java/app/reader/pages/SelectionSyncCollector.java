/*
 * Receives values through b and updates a page controller, with switchId picking the reaction.
 * Branch 0 clears the target page on each Boolean it receives. The other branch ignores the
 * emitted Integer and copies the index of the most visible page into currentPageState when it
 * differs from the current page. Both return mc.k_2.a directly.
 */
package app.reader.pages;

import z.z_2;

public final class SelectionSyncCollector implements md.e_2 {
    public final int switchId;
    public final PageController $sliderState;

    public SelectionSyncCollector(PageController sliderState, int switchId) {
        this.switchId = switchId;
        this.$sliderState = sliderState;
    }

    @Override
    public final Object b(Object value, qc.e_2 continuation) {
        mc.k_2 unit = mc.k_2.a;
        int id = this.switchId;
        PageController pageController = this.$sliderState;
        switch (id) {
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    pageController.setTargetPage(null);
                    return unit;
                }
            default:
                {
                    Integer emitted = (Integer) value;
                    z.m_2 pageInfo = pageController.getMostVisiblePageInfo();
                    // Without most-visible page info, nothing is written.
                    if (pageInfo != null) {
                        z_2 layoutInfo = (z_2) pageInfo;
                        int currentPage = pageController.getCurrentPage();
                        int visibleIndex = layoutInfo.a;
                        // The state is written only on a difference, so repeated emissions for the
                        // same page leave it untouched.
                        if (visibleIndex != currentPage) {
                            pageController.currentPageState.setValue(visibleIndex);
                        }
                    }
                    return unit;
                }
        }
    }
}
