/*
 * Fills the settings list. Invoke receives the list scope and passes it eight entries in a fixed
 * sequence via w7.c_2.a: the personalization header, a ScreenContent entry, a ContentLambda2
 * entry, the colour card, the two toggle cards, the others header and the divider. Every entry
 * built here shares the one view model and the state holders handed in through the constructor.
 */
package app.settings2;

import android.content.Context;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import p0.f1_2;
import p0.k3_2;

import app.ui.content2.ScreenContent;
import app.screen.ContentLambda2;
import z.a0_2;
import yc.Function1;
import zc.Lambda;
import mc.Unit;

public final class SettingsLazyListContent extends Lambda implements Function1 {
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
     * Receives the nine values from SettingsScaffoldContent in the same order. Swapping two k3_2
     * arguments would show one setting's value on another's switch.
     */
    public SettingsLazyListContent(f1_2 composeState, k3_2 composeStateValue, SettingsViewModel settingsViewModel, f1_2 composeState2, k3_2 composeStateValue2, Context context, k3_2 composeStateValue3, k3_2 composeStateValue4, k3_2 composeStateValue5) {
        super(1);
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
    public final Object invoke(Object obj) {
        a0_2 lazyListScope = (a0_2) obj;
        cc.a_2.e0("$this$LazyColumn", lazyListScope);
        w7.c_2.a(lazyListScope, SettingsComposables.personalizationComposable);
        // swipeEnabled is cast to runtime.State here, so a holder that is not one fails with
        // ClassCastException while the list is built.
        ScreenContent screenContent = new ScreenContent(this.pagerState, (runtime.State) this.swipeEnabled, this.viewModel, 3);
        w7.c_2.a(lazyListScope, new x0.d_2(-324000249, screenContent, true));
        ContentLambda2 contentLambda2 = new ContentLambda2(this.tapSwitchState, this.pageSwipeState, this.viewModel, this.context, 6);
        w7.c_2.a(lazyListScope, new x0.d_2(2106750216, contentLambda2, true));
        SettingsColorContent colorContent = new SettingsColorContent(this.context, this.viewModel, this.themeState);
        w7.c_2.a(lazyListScope, new x0.d_2(242533385, colorContent, true));
        // Mode 1 with titleState yields the tap-to-switch card, so titleState supplies that card's
        // switch value and the inverse sent on click.
        SettingItemContent privacyShowTitleContent = new SettingItemContent(this.viewModel, this.titleState, 1);
        w7.c_2.a(lazyListScope, new x0.d_2(-1621683446, privacyShowTitleContent, true));
        // Mode 3 with subtitleState yields the page-swipe card in the same way.
        SettingItemContent privacyShowSubtitleContent = new SettingItemContent(this.viewModel, this.subtitleState, 3);
        w7.c_2.a(lazyListScope, new x0.d_2(809067019, privacyShowSubtitleContent, true));
        // Reordering these calls changes the order in which the entries are handed to the scope.
        w7.c_2.a(lazyListScope, SettingsComposables.othersComposable);
        w7.c_2.a(lazyListScope, SettingsComposables.dividerComposable);
        return Unit.INSTANCE;
    }
}
