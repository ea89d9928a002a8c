/*
 * Captures every argument of a reader screen call so it can be run again later. Variant 0 replays
 * ReaderScreen and any other variant replays ReaderScreenLoading. Both pass the stored values in
 * the same order, with the composer from the current call.
 */
package app.reader.compose;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import app.reader.screen.ReaderScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the reader screen with the arguments it captured.
 */
public final class ReaderScreenContent extends Lambda implements Function2 {
    public final int variant;

    public ReaderScreenContent(y.u_2 paddingValues, boolean clipValue, ReaderViewModel readerViewModel, r7.u_2 pagerState, float fontScale, int currentPage, int index, yb.a_2 pageStyle, bc.a_2 linkAction, boolean clipValue2, int flags, int variant) {
        super(2);
        this.variant = variant;
        // Constructor parameters and fields do not line up by name. pagerState is stored in
        // modifier, currentPage in pageIndex and index in pageCount. The two booleans go into
        // enabled and loading.
        this.padding = paddingValues;
        this.enabled = clipValue;
        this.viewModel = readerViewModel;
        this.modifier = pagerState;
        this.fontScale = fontScale;
        this.pageIndex = currentPage;
        this.pageCount = index;
        this.pageStyle = pageStyle;
        this.linkAction = linkAction;
        this.loading = clipValue2;
        this.flags = flags;
    }
    public final y.u_2 padding;
    public final boolean enabled;
    public final ReaderViewModel viewModel;
    public final r7.u_2 modifier;
    public final float fontScale;
    public final int pageIndex;
    public final int pageCount;
    public final yb.a_2 pageStyle;
    public final bc.a_2 linkAction;
    public final boolean loading;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The first argument is the composer and the second the change bits boxed as a
                // Number; both variants unpack them the same way.
                Content((p0.m_2) p1, ((Number) p2).intValue());
                break;
            default:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    public final void Content(p0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // flags | 1 sets the lowest bit before p0.t_2.m receives it, and ReaderScreen gets
                // that call's result rather than the raw flags.
                ReaderScreenKt.ReaderScreen(padding, enabled, viewModel, modifier, fontScale, pageIndex, pageCount, pageStyle, linkAction, loading, composer, p0.t_2.m(flags | 1));
                break;
            default:
                ReaderScreenKt.ReaderScreenLoading(padding, enabled, viewModel, modifier, fontScale, pageIndex, pageCount, pageStyle, linkAction, loading, composer, p0.t_2.m(flags | 1));
                break;
        }
    }
}
