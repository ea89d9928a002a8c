/*
 * Provides two top-bar bodies chosen by an integer variant: 0 shows the share-now label and any
 * other value shows a back-arrow icon. invoke takes a composer and change flags, unboxes the flags
 * and passes both to content, which does the variant switch, so both invoke branches are the same.
 * Each body skips its work when the masked flags equal 2 and the composer is skipping.
 */
package app.share;

import com.belrerio.pokkishambooks.R;

import common.Equality;

import functions.ComposeFunction;

import lambdas.Lambda;

import lang.Unit;

import material.Components;
import app.ui2.IconKt;

import res.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

public final class TopBarActions extends Lambda implements ComposeFunction {
    
    public final int variant;

    public static final TopBarActions shareAction = new TopBarActions(0);
    public static final TopBarActions backAction = new TopBarActions(1);

    public TopBarActions(int i) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.variant = i;
    }

    public final void content(Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // Skips when the composer reports nothing changed.
                if (($changed & 0b1011) == 2) {
                    ComposerImpl $composer$iv = (ComposerImpl) $composer;
                    if ($composer$iv.getSkipping()) {
                        $composer$iv.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string resolved through the composer is passed; every styling argument
                // is left at zero, null or false.
                Equality.Text(StringResourcesKt.stringResource(R.string.share_now, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            default:
                // Same skip rule as variant 0: the flags masked with 0b1011 must equal 2 and the
                // composer must be skipping.
                if (($changed & 0b1011) == 2) {
                    ComposerImpl $composer$iv = (ComposerImpl) $composer;
                    if ($composer$iv.getSkipping()) {
                        $composer$iv.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from the back-arrow drawable with content description "Back
                // arrow" and a modifier built from Modifier.Companion and 20; the colour argument
                // is left at 0.
                IconKt.Icon(Components.painterResource(R.drawable.ic_back_arrow, $composer), "Back arrow", androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 20), 0L, $composer, 440, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
