/*
 * Zero-argument provider whose c returns a page-controller reading chosen by switchId: 0 gives a
 * value from lazyListState.i, 2 gives the current page's fractional offset, and 1 or any other
 * value gives the selected index. selectedIndex splits again: for switchId 1 it returns the most
 * visible page's index, or null, and otherwise it returns the j field of lazyListState.j().
 */
package app.reader.pages;

import z.y_2;
import z.z_2;

public final class SelectionValueProvider extends zc.j_2 implements yc.a_2 {
    public final int switchId;
    public final PageController $sliderState;

    public SelectionValueProvider(PageController sliderState, int switchId) {
        super(0);
        this.switchId = switchId;
        this.$sliderState = sliderState;
    }

    public final Integer selectedIndex() {
        int id = this.switchId;
        PageController pageController = this.$sliderState;
        switch (id) {
            case 1:
                {
                    z.m_2 pageInfo = pageController.getMostVisiblePageInfo();
                    return pageInfo != null ? Integer.valueOf(((z_2) pageInfo).a) : null;
                }
            default:
                return ((y_2) pageController.lazyListState.j()).j;
        }
    }

    @Override
    public final Object c() {
        int id = this.switchId;
        PageController pageController = this.$sliderState;
        switch (id) {
            case 0:
                return pageController.lazyListState.i.b();
            case 1:
                return selectedIndex();
            case 2:
                {
                    y0.r_2 saver = PageController.SAVER;
                    z.m_2 pageInfo = pageController.getCurrentPageInfo();
                    // Offset of the current page as a fraction of its size plus spacing
                    float offset;
                    if (pageInfo != null) {
                        z_2 layoutInfo = (z_2) pageInfo;
                        // Divides the negated m of the current page by the spacing plus its n in
                        // floating point, then passes the result to vb.a_2.p with -0.5 and 0.5;
                        // example: m 30, spacing 10 and n 90 give -30 / 100 = -0.3. Without page
                        // info the offset is 0.
                        offset = vb.a_2.p((float) -layoutInfo.m / (pageController.getItemSpacing() + layoutInfo.n),
                                -0.5F, 0.5F);
                    } else {
                        offset = 0.0F;
                    }
                    return offset;
                }
            default:
                return selectedIndex();
        }
    }
}
