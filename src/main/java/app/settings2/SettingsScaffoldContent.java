/*
 * Supplies the body for the scaffold scope. Each invoke builds a fresh SettingsLazyListContent
 * from the nine stored values and passes it to a0_2.f, together with y.k_2.g(10) and q0_2(20, 20,
 * 20, 20).
 */
package app.settings2;

import android.content.Context;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import jd.a0_2;

import p0.f1_2;
import p0.k3_2;

import y.q0_2;

import sd.d_2;
import yc.Function3;
import zc.Lambda;
import mc.Unit;

public final class SettingsScaffoldContent extends Lambda implements Function3 {
    public final f1_2 pagerState;
    public final k3_2 swipeEnabled;
    public final SettingsViewModel viewModel;
    public final f1_2 tapSwitchState;
    public final k3_2 pageSwipeState;
    public final Context context;
    public final k3_2 themeState;
    public final k3_2 titleState;
    public final k3_2 subtitleState;

    /**
     * Every parameter is an f1_2, yet several are stored in k3_2 fields, so f1_2 must be
     * assignable to k3_2. The values pass straight through in the same order.
     */
    public SettingsScaffoldContent(f1_2 composeState, f1_2 composeStateValue, SettingsViewModel settingsViewModel, f1_2 composeState2, f1_2 composeStateValue2, Context context, f1_2 composeStateValue3, f1_2 composeStateValue4, f1_2 composeStateValue5) {
        super(3);
        this.pagerState = composeState;
        this.swipeEnabled = composeStateValue;
        this.viewModel = settingsViewModel;
        this.tapSwitchState = composeState2;
        this.pageSwipeState = composeStateValue2;
        this.context = context;
        this.themeState = composeStateValue3;
        this.titleState = composeStateValue4;
        this.subtitleState = composeStateValue5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d_2 d_2Var = (d_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        ((Number) obj3).intValue();
        // The third argument is unboxed above only as a cast; a non-Number throws, but its value
        // is never used.
        cc.a_2.e0("$this$CollapsingToolbarScaffold", d_2Var);
        y.f_2 spacedBy = y.k_2.g(10);
        q0_2 paddingValues = new q0_2(20, 20, 20, 20);
        // A new list content is made on each invoke and captures the holders, not their values, so
        // the cards read state when they draw.
        SettingsLazyListContent settingsLazyListContent = new SettingsLazyListContent(this.pagerState, this.swipeEnabled, this.viewModel, this.tapSwitchState, this.pageSwipeState, this.context, this.themeState, this.titleState, this.subtitleState);
        a0_2.f(null, null, paddingValues, false, spacedBy, null, null, false, settingsLazyListContent, composer, 24960, 235);
        return Unit.INSTANCE;
    }
}
