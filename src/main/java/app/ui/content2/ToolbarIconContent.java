/*
 * Draws one of three toolbar pieces chosen by variant: the history title text, a back-arrow icon
 * of size 20 or a delete icon of size 24. The three shared instances are created once and wrapped
 * by ComposableLambdas. invoke unboxes the change flags and passes them to renderContent, which
 * skips redrawing when they mask to 2 and the composer is skipping.
 */
package app.ui.content2;

import androidx.compose.foundation.layout.SizeKt;

import com.belrerio.pokkishambooks.R;

import common.Equality;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import app.ui2.IconKt;
import app.ui2.IconsKt;

import resources.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

// Composable content for the history title and the toolbar icons.
public final class ToolbarIconContent extends Lambda implements Function2 {

    /**
     * Variant 0 selects the title branch, 1 the back arrow and 2 the delete icon.
     */
    public static final ToolbarIconContent titleInstance = new ToolbarIconContent(0);
    public static final ToolbarIconContent backArrowInstance = new ToolbarIconContent(1);
    public static final ToolbarIconContent deleteInstance = new ToolbarIconContent(2);

    /**
     * Any value other than 0 or 1 draws the delete icon.
     */
    public final int variant;

    public ToolbarIconContent(int contentVariant) {
        super(2); // Function2<Composer, Int, Unit>
        this.variant = contentVariant;
    }

    /**
     * Each branch runs its own skip check before drawing. A skipped branch returns without drawing
     * and keeps the composer's previous output for this group.
     */
    public final void renderContent(Composer composer, int changeRaw) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                // History title
                if ((changeRaw & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title text comes from the history string resource, so unlike a fixed literal
                // it follows the app's resources.
                Equality.Text(StringResourcesKt.stringResource(R.string.history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // Back arrow icon
                if ((changeRaw & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The content description is the fixed literal "Back arrow"; the icon is sized 20,
                // against 24 for the delete icon.
                IconKt.Icon(IconsKt.painterResource(R.drawable.ic_back_arrow, composer), "Back arrow", SizeKt.size(modifier, 20), 0L, composer, 440, 8);
                break;
            default:
                // Delete icon
                if ((changeRaw & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same drawing path as the back arrow, with the broom drawable, the "Delete"
                // description and size 24.
                IconKt.Icon(IconsKt.painterResource(R.drawable.ic_broom, composer), "Delete", SizeKt.size(modifier, 24), 0L, composer, 440, 8);
                break;
        }
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit changeRaw = Unit.INSTANCE;
        // All three cases do the same work, casting the composer and unboxing the flags; the
        // actual choice by variant happens inside renderContent.
        switch (variant) {
            case 0:
                Composer composer = (Composer) firstArg;
                renderContent(composer, ((Number) secondArg).intValue());
                return changeRaw;
            case 1:
                Composer composer2 = (Composer) firstArg;
                renderContent(composer2, ((Number) secondArg).intValue());
                return changeRaw;
            default:
                Composer composer3 = (Composer) firstArg;
                renderContent(composer3, ((Number) secondArg).intValue());
                return changeRaw;
        }
    }
}
