/*
 * Renders small composable pieces from one class: button contents (text alone, an icon alone, or
 * icon, spacer and text), a banner ad, and a divider. An integer variant picks which one. Each of
 * the fourteen static instances fixes one variant, and the cache classes wrap those instances
 * under fixed keys. invoke(scope, composer, changed) casts its arguments. It sends variants 1 and
 * 12, and every value its cases do not list (such as 13), to drawItem with a LazyItemScope, and
 * the rest to drawButton with a ButtonScope. Both draw methods first test the changed flags and
 * the composer's skipping state, and may call skipToGroupEnd instead of emitting content.
 */
package app.codeview;

import com.belrerio.pokkishambooks.R;

import app.ui2.IconKt;
import material.MaterialComponents;
import material.ThemeLocals;
import app.ui2.ColorScheme;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import resources.StringResourcesKt;

import ui.Modifier;
import ui.ModifierCompanion;

import common.Helpers;

import ads.AdSize;

import painter.Painter;

import core.Unit;

import layout.ButtonScope;

import lazy.LazyItemScope;

import lambda.Lambda;

import functions.ContentLambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * The only state is the final variant field, so an instance never changes after construction and
 * the static instances can be shared by every cache that wraps them.
 */
public final class ButtonComposables extends Lambda implements ContentLambda {
    /**
     * Chooses the branch in invoke, drawItem and drawButton; the static instances use the values 0
     * to 13.
     */
    public final int variant;

    public ButtonComposables(int variant) {
        // The 3 given to Lambda equals the number of parameters invoke takes (scope, composer,
        // changed).
        super(3);
        this.variant = variant;
    }

    /**
     * One instance per variant number, created when the class initializes; each number must match
     * the branches in invoke and the draw methods, or the wrapped content changes.
     */
    public static final ButtonComposables retryButton = new ButtonComposables(0);
    public static final ButtonComposables bannerItem = new ButtonComposables(1);
    public static final ButtonComposables dismissTextButton = new ButtonComposables(2);
    public static final ButtonComposables createBookmarkButton = new ButtonComposables(3);
    public static final ButtonComposables forwardButton = new ButtonComposables(4);
    public static final ButtonComposables backwardButton = new ButtonComposables(5);
    public static final ButtonComposables dismissButton = new ButtonComposables(6);
    public static final ButtonComposables goButton = new ButtonComposables(7);
    /**
     * Variants 8 and 10 both draw the minus drawable and 9 and 11 the plus drawable at size 20;
     * they differ only in the content description given to Icon ("Minus icon" vs "Minus", "Plus
     * icon" vs "Plus").
     */
    public static final ButtonComposables minusIcon = new ButtonComposables(8);
    public static final ButtonComposables plusIcon = new ButtonComposables(9);
    public static final ButtonComposables minusLabel = new ButtonComposables(10);
    public static final ButtonComposables plusLabel = new ButtonComposables(11);
    /**
     * Variants 12 and 13 make the same Divider call in drawItem; 13 gets there through the default
     * branches of both invoke and drawItem.
     */
    public static final ButtonComposables spacerItem = new ButtonComposables(12);
    public static final ButtonComposables fallbackSpacerItem = new ButtonComposables(13);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit u = Unit.INSTANCE;
        // This routing must agree with the draw methods: drawButton's default draws the plus icon
        // and drawItem's default draws a Divider, so a variant sent to the wrong method draws the
        // wrong content instead of failing.
        switch (this.variant) {
            case 0:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 1:
                // Variant 1 takes a LazyItemScope rather than a ButtonScope, so it goes to
                // drawItem.
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 2:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 3:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 4:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 5:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 6:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 7:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 8:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 9:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 10:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 11:
                drawButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            case 12:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
            // Covers 13 and any other unlisted value; drawItem's default turns all of them into a
            // Divider.
            default:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return u;
        }
    }

    /**
     * Draws list-item content for variants 1 and 12, and for every other value through its default
     * branch. The scope is only null-checked, never otherwise read, and the composer is cast to
     * ComposerImpl only when the skip test needs getSkipping.
     */
    public final void drawItem(LazyItemScope $this$item, Composer $composer, int $change) {
        switch (this.variant) {
            case 1:
                // getClass on a null scope throws NullPointerException, so a null scope is
                // rejected before any skip test or content.
                $this$item.getClass();
                // Masking with 81 keeps bits 64, 16 and 1, and skipping is possible only when the
                // result is 16: changed 16 and 18 both give 16, while 17 gives 17 and 80 gives 80,
                // so those always draw.
                if (($change & 81) == 16) {
                    ComposerImpl bannerComposer = (ComposerImpl) $composer;
                    // Skipping also needs the composer to report getSkipping; then skipToGroupEnd
                    // is called and the method returns before BannerAd.
                    if (bannerComposer.getSkipping()) {
                        bannerComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The size is always AdSize.BANNER, passed with the constants 8 and 0 after the
                // composer, so it does not vary per item.
                AdSize banner = AdSize.BANNER;
                Helpers.BannerAd(banner, $composer, 8, 0);
                return;
            case 12:
                $this$item.getClass();
                if (($change & 81) == 16) {
                    ComposerImpl spacerComposer = (ComposerImpl) $composer;
                    if (spacerComposer.getSkipping()) {
                        spacerComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Divider gets null, 0.0f and 0L followed by 0 and 7 after the composer, the same
                // call as the default branch, so variants 12 and 13 look identical.
                MaterialComponents.Divider(null, 0.0f, 0L, $composer, 0, 7);
                return;
            default:
                $this$item.getClass();
                if (($change & 81) == 16) {
                    ComposerImpl fallbackComposer = (ComposerImpl) $composer;
                    if (fallbackComposer.getSkipping()) {
                        fallbackComposer.skipToGroupEnd();
                        return;
                    }
                }
                MaterialComponents.Divider(null, 0.0f, 0L, $composer, 0, 7);
                return;
        }
    }

    /**
     * Draws the inside of a button for variants 0 and 2 to 11; the default branch serves 11 and
     * anything else that reaches this method. Each branch passes the scope to
     * Helpers.checkParameterNotNull, applies the same 81/16 skip test as drawItem, then emits its
     * content through the given composer.
     */
    public final void drawButton(ButtonScope $this$Button, Composer $composer, int $change) {
        // Base for the size and width modifiers built in the icon branches; the text-only branches
        // never use it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // The label given to checkParameterNotNull differs by branch (Button, TextButton,
                // OutlinedButton), but the value checked is always the same ButtonScope parameter.
                Helpers.checkParameterNotNull("$this$Button", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl retryComposer = (ComposerImpl) $composer;
                    if (retryComposer.getSkipping()) {
                        retryComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The text-only branches (0, 2, 3, 6, 7) resolve a string by id through the
                // composer and make otherwise identical Text calls; only the string id differs
                // between them.
                Helpers.Text(StringResourcesKt.stringResource(R.string.retry, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            // Variants 2 and 6 render the same dismiss text; ToolbarComposableCache wraps variant
            // 2 and MenuComposableCache wraps variant 6.
            case 2:
                Helpers.checkParameterNotNull("$this$TextButton", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl dismissTextComposer = (ComposerImpl) $composer;
                    if (dismissTextComposer.getSkipping()) {
                        dismissTextComposer.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.Text(StringResourcesKt.stringResource(R.string.dismiss, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 3:
                Helpers.checkParameterNotNull("$this$Button", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl bookmarkComposer = (ComposerImpl) $composer;
                    if (bookmarkComposer.getSkipping()) {
                        bookmarkComposer.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.Text(StringResourcesKt.stringResource(R.string.create_bookmark, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 4:
                Helpers.checkParameterNotNull("$this$OutlinedButton", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl forwardComposer = (ComposerImpl) $composer;
                    if (forwardComposer.getSkipping()) {
                        forwardComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The forward content pairs the plus drawable with the forward text, and the
                // backward content pairs the minus drawable with the backward text; icon, spacer
                // and text are emitted in that order, and reordering the calls reorders them.
                Painter forwardPainter = MaterialComponents.painterResource(R.drawable.ic_plus, $composer);
                // This one value of 20 sets both the icon's square size and the spacer's width, so
                // changing it changes both.
                float forwardSize = 20;
                Modifier forwardModifier = SizeKt.size(companion, forwardSize);
                CompositionLocalKey forwardLocal = ThemeLocals.LocalColorScheme;
                // The icon color is the iconColor of the ColorScheme read with consume under
                // ThemeLocals.LocalColorScheme; that call casts the composer to ComposerImpl, so
                // any other Composer type throws ClassCastException here even when no skip test
                // ran.
                IconKt.Icon(forwardPainter, "Plus", forwardModifier, ((ColorScheme) ((ComposerImpl) $composer).consume(forwardLocal)).iconColor, $composer, 440, 0);
                // The gap between icon and text is a Spacer whose width modifier reuses
                // forwardSize.
                SpacerKt.Spacer(SizeKt.width(companion, forwardSize), $composer);
                Helpers.Text(StringResourcesKt.stringResource(R.string.forward_10_pages, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 5:
                Helpers.checkParameterNotNull("$this$OutlinedButton", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl backwardComposer = (ComposerImpl) $composer;
                    if (backwardComposer.getSkipping()) {
                        backwardComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors the forward branch with the minus drawable, the "Minus" description and
                // the backward text.
                Painter backwardPainter = MaterialComponents.painterResource(R.drawable.ic_minus, $composer);
                float backwardSize = 20;
                Modifier backwardModifier = SizeKt.size(companion, backwardSize);
                CompositionLocalKey backwardLocal = ThemeLocals.LocalColorScheme;
                IconKt.Icon(backwardPainter, "Minus", backwardModifier, ((ColorScheme) ((ComposerImpl) $composer).consume(backwardLocal)).iconColor, $composer, 440, 0);
                SpacerKt.Spacer(SizeKt.width(companion, backwardSize), $composer);
                Helpers.Text(StringResourcesKt.stringResource(R.string.backward_10_pages, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 6:
                Helpers.checkParameterNotNull("$this$TextButton", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl dismissComposer = (ComposerImpl) $composer;
                    if (dismissComposer.getSkipping()) {
                        dismissComposer.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.Text(StringResourcesKt.stringResource(R.string.dismiss, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 7:
                Helpers.checkParameterNotNull("$this$Button", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl goComposer = (ComposerImpl) $composer;
                    if (goComposer.getSkipping()) {
                        goComposer.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.Text(StringResourcesKt.stringResource(R.string.go, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 8:
                Helpers.checkParameterNotNull("$this$OutlinedButton", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl minusIconComposer = (ComposerImpl) $composer;
                    if (minusIconComposer.getSkipping()) {
                        minusIconComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The icon-only branches 8 to 11 emit no spacer or text and use the theme
                // iconColor unchanged, with no alpha applied, unlike the icons in
                // ToolbarComposables.
                Painter minusIconPainter = MaterialComponents.painterResource(R.drawable.ic_minus, $composer);
                Modifier minusIconModifier = SizeKt.size(companion, 20);
                CompositionLocalKey minusIconLocal = ThemeLocals.LocalColorScheme;
                IconKt.Icon(minusIconPainter, "Minus icon", minusIconModifier, ((ColorScheme) ((ComposerImpl) $composer).consume(minusIconLocal)).iconColor, $composer, 440, 0);
                return;
            case 9:
                Helpers.checkParameterNotNull("$this$OutlinedButton", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl plusIconComposer = (ComposerImpl) $composer;
                    if (plusIconComposer.getSkipping()) {
                        plusIconComposer.skipToGroupEnd();
                        return;
                    }
                }
                Painter plusIconPainter = MaterialComponents.painterResource(R.drawable.ic_plus, $composer);
                Modifier plusIconModifier = SizeKt.size(companion, 20);
                CompositionLocalKey plusIconLocal = ThemeLocals.LocalColorScheme;
                IconKt.Icon(plusIconPainter, "Plus icon", plusIconModifier, ((ColorScheme) ((ComposerImpl) $composer).consume(plusIconLocal)).iconColor, $composer, 440, 0);
                return;
            case 10:
                Helpers.checkParameterNotNull("$this$OutlinedButton", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl minusComposer = (ComposerImpl) $composer;
                    if (minusComposer.getSkipping()) {
                        minusComposer.skipToGroupEnd();
                        return;
                    }
                }
                Painter minusPainter = MaterialComponents.painterResource(R.drawable.ic_minus, $composer);
                Modifier minusModifier = SizeKt.size(companion, 20);
                CompositionLocalKey minusLocal = ThemeLocals.LocalColorScheme;
                IconKt.Icon(minusPainter, "Minus", minusModifier, ((ColorScheme) ((ComposerImpl) $composer).consume(minusLocal)).iconColor, $composer, 440, 0);
                return;
            // Serves variant 11 (plus drawable, "Plus" description) and any variant invoke would
            // not send here, such as 1, 12 or 13, which would also draw this plus icon.
            default:
                Helpers.checkParameterNotNull("$this$OutlinedButton", $this$Button);
                if (($change & 81) == 16) {
                    ComposerImpl plusComposer = (ComposerImpl) $composer;
                    if (plusComposer.getSkipping()) {
                        plusComposer.skipToGroupEnd();
                        return;
                    }
                }
                Painter plusPainter = MaterialComponents.painterResource(R.drawable.ic_plus, $composer);
                Modifier plusModifier = SizeKt.size(companion, 20);
                CompositionLocalKey plusLocal = ThemeLocals.LocalColorScheme;
                IconKt.Icon(plusPainter, "Plus", plusModifier, ((ColorScheme) ((ComposerImpl) $composer).consume(plusLocal)).iconColor, $composer, 440, 0);
                return;
        }
    }
}
