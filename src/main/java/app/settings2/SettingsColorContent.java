/*
 * Draws the colour setting of the settings list in two roles, chosen by which constructor is used.
 * The (context, viewModel, state) constructor gives mode 1: a clickable card drawn through
 * AppUtils.ClickableRow, whose click is a z.r_2 built from the same three values. The card's
 * content is a new instance from the (state, context, viewModel) constructor, mode 0, which draws
 * the turn_off_colors label and a switch via d0_2.a. The switch reads its checked value from
 * enabledState on each draw. Its change handler is a ComposeActionLambda built with the context,
 * 14 and the view model.
 */
package app.settings2;

import android.content.Context;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import app.ui2.d0_2;
import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;

import app.ui.util.ComposeActionLambda;

import mc.Unit;

import p0.k3_2;
import p0.l3_2;

import y.q0_2;
import y.w0_2;

import app.util.AppUtils;
import zc.Lambda;
import yc.Function3;

public final class SettingsColorContent extends Lambda implements Function3 {
    public final int mode;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final k3_2 enabledState;

    /**
     * The argument order selects the mode; this order makes the outer card.
     */
    public SettingsColorContent(Context context, SettingsViewModel viewModel, k3_2 enabledState) {
        super(3);
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    /**
     * This argument order makes the inner row, mode 0, which the card builds for its own content.
     */
    public SettingsColorContent(k3_2 enabledState, Context context, SettingsViewModel viewModel) {
        super(3);
        this.mode = 0;
        this.enabledState = enabledState;
        this.context = context;
        this.viewModel = viewModel;
    }

    // Mode 1 renders the clickable card, mode 0 the row with the switch inside it.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        b1.o_2 companion = b1.o_2.b;
        int i = this.mode;
        k3_2 composeStateValue = this.enabledState;
        SettingsViewModel settingsViewModel = this.viewModel;
        Context context = this.context;
        switch (i) {
            // The default branch serves mode 1, the only other value either constructor sets.
            default:
                z.b_2 lazyItemScope = (z.b_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                cc.a_2.e0("$this$item", lazyItemScope);
                // For example, intValue 16 consults C() and, if it is true, calls Q() and draws
                // nothing; intValue 0 always draws the card.
                if ((intValue & 81) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                q0_2 paddingValues = new q0_2(20, 10, 10, 10);
                l3_2 localContentColor = h0_2.a;
                long j = ((f0_2) ((p0.r_2) composer).m(localContentColor)).q;
                AppUtils.ClickableRow(androidx.compose.foundation.a_2.d(companion, h1.r_2.b(j, 0.1f), e0.f_2.a(20.0f)), paddingValues, new z.r_2(context, settingsViewModel, composeStateValue), e1_2.z(composer, 1472179030, new SettingsColorContent(composeStateValue, context, settingsViewModel)), (runtime.Composer) composer, 3072, 0);
                return unit;
            case 0:
                w0_2 buttonScope = (w0_2) obj;
                p0.m_2 composer2 = (p0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                cc.a_2.e0("$this$SettingItem", buttonScope);
                // When intValue & 14 is 0, a bit is added from g(buttonScope): 4 if true, else 2.
                // For example, 16 with g false becomes 18, which matches after masking with 91, so
                // C() decides whether drawing is skipped.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((p0.r_2) composer2).g(buttonScope) ? 4 : 2) : intValue2) & 91) == 18) {
                    p0.r_2 composerImpl2 = (p0.r_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                cc.a_2.L(m9.a_2.i1(R.string.turn_off_colors, composer2), w7.c_2.h(buttonScope, companion, 1.0f), 0L, cc.a_2.X0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131060);
                d0_2.a(((Boolean) composeStateValue.getValue()).booleanValue(), new ComposeActionLambda(context, 14, settingsViewModel), null, false, null, null, composer2, 0, 60);
                return unit;
        }
    }
}
