/*
 * Draws the tap-to-switch and page-swipe entries of the settings list as one Function3 whose mode
 * picks what it draws. Modes 1 and 3 draw a clickable card through AppUtils.ClickableRow. The
 * card's content is another SettingItemContent in mode 0 or 2, which draws a label and a switch
 * via d0_2.a. A card click runs SettingToggleAction and a switch change runs
 * SettingCheckedChangeHandler, and both reach the same toggle for a given card. The switch reads
 * its checked value from enabledState on every draw.
 */
package app.settings2;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import app.ui2.d0_2;
import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;

import mc.Unit;

import p0.k3_2;
import p0.l3_2;

import y.q0_2;
import y.w0_2;

import app.util.AppUtils;
import yc.Function3;
import zc.Lambda;

public final class SettingItemContent extends Lambda implements Function3 {
    public final int mode;
    public final SettingsViewModel viewModel;
    /**
     * Holds the current value of this setting; both the switch and the card's click action read
     * it.
     */
    public final k3_2 enabledState;

    public SettingItemContent(SettingsViewModel viewModel, k3_2 enabledState, int i) {
        super(3);
        this.mode = i;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    /**
     * Stores the same three fields as the other constructor; only the argument order differs.
     */
    public SettingItemContent(k3_2 enabledState, SettingsViewModel viewModel, int i) {
        super(3);
        this.mode = i;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    public final void renderSettingItem(w0_2 buttonScope, p0.m_2 composer, int i) {
        b1.o_2 companion = b1.o_2.b;
        int i2 = this.mode;
        SettingsViewModel settingsViewModel = this.viewModel;
        k3_2 composeStateValue = this.enabledState;
        int i3 = 2;
        switch (i2) {
            case 0:
                cc.a_2.e0("$this$SettingItem", buttonScope);
                // When i & 14 is 0, a bit is filled in from composer.g(buttonScope): 4 if true,
                // else 2. The result masked with 91 is compared with 18. For example, i = 16 with
                // g false gives 18, so C() is consulted and, if true, Q() is called and nothing is
                // drawn; i = 0 gives 2 and the row draws.
                if ((((i & 14) == 0 ? i | (((p0.r_2) composer).g(buttonScope) ? 4 : 2) : i) & 91) == 18) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(R.string.disable_tap_to_switch_pages, composer), w7.c_2.h(buttonScope, companion, 1.0f), 0L, cc.a_2.X0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                // Mode 0 passes handler mode 0, so flipping the switch drives TapToSwitchToggle
                // with the new value.
                d0_2.a(((Boolean) composeStateValue.getValue()).booleanValue(), new SettingCheckedChangeHandler(settingsViewModel, 0), null, false, null, null, composer, 0, 60);
                return;
            default:
                cc.a_2.e0("$this$SettingItem", buttonScope);
                if ((((i & 14) == 0 ? i | (((p0.r_2) composer).g(buttonScope) ? 4 : i3) : i) & 91) == 18) {
                    p0.r_2 composerImpl2 = (p0.r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(R.string.disable_page_swipe, composer), w7.c_2.h(buttonScope, companion, 1.0f), 0L, cc.a_2.X0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                // Reached for mode 2 and any other non-zero mode; handler mode 1 drives
                // PageSwipeToggle.
                d0_2.a(((Boolean) composeStateValue.getValue()).booleanValue(), new SettingCheckedChangeHandler(settingsViewModel, 1), null, false, null, null, composer, 0, 60);
                return;
        }
    }

    public final void renderCardItem(z.b_2 lazyItemScope, p0.m_2 composer, int i) {
        b1.o_2 companion = b1.o_2.b;
        int i2 = this.mode;
        k3_2 composeStateValue = this.enabledState;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i2) {
            case 1:
                cc.a_2.e0("$this$item", lazyItemScope);
                // For example, i = 16 gives 16 and consults C(), while i = 0 gives 0 and always
                // draws the card.
                if ((i & 81) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                q0_2 paddingValues = new q0_2(20, 10, 10, 10);
                l3_2 localContentColor = h0_2.a;
                long j = ((f0_2) ((p0.r_2) composer).m(localContentColor)).q;
                // Card mode 1 pairs SettingToggleAction mode 0 with row mode 0, so clicking the
                // card and flipping the switch both reach TapToSwitchToggle. The click sends the
                // inverse of enabledState; the switch sends the value it reports.
                AppUtils.ClickableRow(androidx.compose.foundation.a_2.d(companion, h1.r_2.b(j, 0.1f), e0.f_2.a(20.0f)), paddingValues, new SettingToggleAction(settingsViewModel, composeStateValue, 0), e1_2.z(composer, -392037801, new SettingItemContent(composeStateValue, settingsViewModel, 0)), (runtime.Composer) composer, 3072, 0);
                return;
            default:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    p0.r_2 composerImpl2 = (p0.r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                q0_2 paddingValues2 = new q0_2(20, 10, 10, 10);
                l3_2 localContentColor2 = h0_2.a;
                long j2 = ((f0_2) ((p0.r_2) composer).m(localContentColor2)).q;
                // Mode 3, and any mode other than 1 here, pairs action mode 1 with row mode 2, so
                // both paths end in PageSwipeToggle.
                AppUtils.ClickableRow(androidx.compose.foundation.a_2.d(companion, h1.r_2.b(j2, 0.1f), e0.f_2.a(20.0f)), paddingValues2, new SettingToggleAction(settingsViewModel, composeStateValue, 1), e1_2.z(composer, 2038712664, new SettingItemContent(composeStateValue, settingsViewModel, 2)), (runtime.Composer) composer, 3072, 0);
                return;
        }
    }

    // Modes 0 and 2 render the row with the switch, modes 1 and 3 the clickable card around it.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The casts follow the mode: row modes expect a w0_2 scope and card modes a z.b_2 scope,
        // so a mismatched argument fails with ClassCastException.
        switch (this.mode) {
            case 0:
                renderSettingItem((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderCardItem((z.b_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderSettingItem((w0_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCardItem((z.b_2) obj, (p0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
