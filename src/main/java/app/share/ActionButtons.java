/*
 * Renders six small composable bodies, one for each static instance, chosen by an integer variant
 * fixed at construction. invoke takes a scope, a composer and change flags and switches on the
 * variant. 0 draws the animated panel content. 1, 2 and 5 go to buttonContent for the share-now,
 * change-color and feedback labels. 3 and 4 go to itemContent for a divider and an experimental
 * label. ComposableLambdas wraps each instance.
 */
package app.share;

import animation.AnimatedVisibilityScope;

import com.belrerio.pokkishambooks.R;

import common.Equality;

import components.AnimatedPanels;

import functions.ContentLambda;

import graphics.Colors;

import lambdas.Lambda;

import lang.Unit;

import layout.ButtonScope;

import lazy.LazyItemScope;

import material.Components;
import material.ThemeColors;
import material.ThemeLocals;

import res.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerImpl;

import style.TextAlign;

public final class ActionButtons extends Lambda implements ContentLambda {
    
    /**
     * Chooses the body; invoke, buttonContent and itemContent each switch on it, so invoke must
     * send each value to the method whose branch handles it.
     */
    public final int variant;

    public static final ActionButtons animatedContent = new ActionButtons(0);
    public static final ActionButtons shareNowButton = new ActionButtons(1);
    public static final ActionButtons changeColorButton = new ActionButtons(2);
    public static final ActionButtons dividerItem = new ActionButtons(3);
    public static final ActionButtons experimentalItem = new ActionButtons(4);
    public static final ActionButtons feedbackButton = new ActionButtons(5);

    public ActionButtons(int i) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.variant = i;
    }

    /**
     * Reached from invoke for variants 1, 2 and 5; the scope is only null-checked under a receiver
     * name and is otherwise unused.
     */
    public final void buttonContent(ButtonScope scope, Composer $composer, int $changed) {
        switch (this.variant) {
            case 1:
                Equality.checkNotNullParameter("$this$Button", scope);
                // Skips when the composer reports nothing changed.
                if (($changed & 0b1010001) == 16) {
                    ComposerImpl $composer$iv = (ComposerImpl) $composer;
                    if ($composer$iv.getSkipping()) {
                        $composer$iv.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string resolved through the composer is passed; every other styling
                // argument is left at zero, null or false.
                Equality.Text(StringResourcesKt.stringResource(R.string.share_now, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 2:
                Equality.checkNotNullParameter("$this$OutlinedButton", scope);
                // Same skip rule as variant 1: $changed is masked with 0b1010001, and the body is
                // skipped only when the result is 16 and the composer is currently skipping.
                if (($changed & 0b1010001) == 16) {
                    ComposerImpl $composer$iv = (ComposerImpl) $composer;
                    if ($composer$iv.getSkipping()) {
                        $composer$iv.skipToGroupEnd();
                        return;
                    }
                }
                Equality.Text(StringResourcesKt.stringResource(R.string.change_color, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            // Handles variant 5 and any other value not listed, checking the scope under the
            // OutlinedButton receiver name.
            default:
                Equality.checkNotNullParameter("$this$OutlinedButton", scope);
                if (($changed & 0b1010001) == 16) {
                    ComposerImpl $composer$iv = (ComposerImpl) $composer;
                    if ($composer$iv.getSkipping()) {
                        $composer$iv.skipToGroupEnd();
                        return;
                    }
                }
                Equality.Text(StringResourcesKt.stringResource(R.string.feedback, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Reached from invoke with variants 3 and 4; variant 4 and any other unlisted value take the
     * default branch.
     */
    public final void itemContent(LazyItemScope scope, Composer $composer, int $changed) {
        switch (this.variant) {
            case 3:
                Equality.checkNotNullParameter("$this$item", scope);
                if (($changed & 0b1010001) == 16) {
                    ComposerImpl $composer$iv = (ComposerImpl) $composer;
                    if ($composer$iv.getSkipping()) {
                        $composer$iv.skipToGroupEnd();
                        return;
                    }
                }
                // The divider colour is the theme's onSurface, read from the composer's
                // LocalColors and set to alpha 0.1; the modifier is null and the thickness 0.
                Components.Divider(null, 0.0f, Colors.withAlpha(((ThemeColors) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColors)).onSurface, 0.1f), $composer, 0, 3);
                return;
            default:
                Equality.checkNotNullParameter("$this$item", scope);
                if (($changed & 0b1010001) == 16) {
                    ComposerImpl $composer$iv = (ComposerImpl) $composer;
                    if ($composer$iv.getSkipping()) {
                        $composer$iv.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other labels it passes an alignment, TextAlign(3), and its last
                // argument is 130558 rather than 131070.
                Equality.Text(StringResourcesKt.stringResource(R.string.experimental, $composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130558);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 unboxes the flags without using them and has no skip check, so it
                // always calls panelContent with a zero flag.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
                Composer $composer = (Composer) composer;
                ((Number) flags).intValue();
                Equality.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
                AnimatedPanels.panelContent($composer, 0);
                return unit;
            // Variants 1 and 2 share buttonContent, which switches on the variant again to pick
            // the label.
            case 1:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            // Variants 3 and 4 go to itemContent, which picks the divider or the label by variant.
            case 3:
                itemContent((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                itemContent((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            // Variant 5 and any unlisted value land here; the scope must then be a ButtonScope or
            // the cast throws.
            default:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
