/*
 * Renders fixed text labels and icons, with an integer variant on a single class choosing which.
 * Each of the twelve static instances fixes one variant and is wrapped under a fixed key by
 * ToolbarComposableCache, MenuComposableCache or ToolbarIconComposableCache. invoke(composer,
 * changed) casts and unboxes its arguments and always hands them to drawIcon, which switches on
 * the variant. Every branch there draws unless both the changed flags and the composer's skipping
 * state allow skipping; in that case it calls skipToGroupEnd instead.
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

import graphics.Color;

import painter.Painter;

import vector.ImageVector;

import core.Unit;

import text.TextAlignment;

import functions.ComposeFunction;

import lambda.Lambda;

import androidx.compose.foundation.layout.SizeKt;

/**
 * The only state is the final variant, so instances never change and the static ones can be
 * shared. Unlike ButtonComposables it takes no scope, only a composer and the changed flags.
 */
public final class ToolbarComposables extends Lambda implements ComposeFunction {
    public final int variant;

    public ToolbarComposables(int variant) {
        // The 2 given to Lambda equals the number of parameters invoke takes (composer, changed).
        super(2);
        this.variant = variant;
    }

    /**
     * Variants 0 to 10 each have their own branch in drawIcon; 11 is served by its default branch,
     * as is any number outside 0 to 10.
     */
    public static final ToolbarComposables bookmarkFolderLabel = new ToolbarComposables(0);
    public static final ToolbarComposables defaultLabel = new ToolbarComposables(1);
    public static final ToolbarComposables goToPageLabel = new ToolbarComposables(2);
    public static final ToolbarComposables backArrowIcon = new ToolbarComposables(3);
    public static final ToolbarComposables textSizeIcon = new ToolbarComposables(4);
    public static final ToolbarComposables gotoPageIcon = new ToolbarComposables(5);
    public static final ToolbarComposables shareLabel = new ToolbarComposables(6);
    public static final ToolbarComposables infoIcon = new ToolbarComposables(7);
    public static final ToolbarComposables downloadLabel = new ToolbarComposables(8);
    public static final ToolbarComposables downloadIcon = new ToolbarComposables(9);
    public static final ToolbarComposables settingsLabel = new ToolbarComposables(10);
    public static final ToolbarComposables settingsIcon = new ToolbarComposables(11);

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit u = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 1:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 2:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 3:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 4:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 5:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 6:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 7:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 8:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 9:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            case 10:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
            default:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return u;
        }
    }

    /**
     * Emits one label or icon per variant. Every branch draws when (changed & 11) != 2 or the
     * composer is not skipping, and otherwise calls skipToGroupEnd. Because || short-circuits, the
     * ComposerImpl cast and getSkipping are evaluated only when the masked value equals 2.
     */
    public final void drawIcon(Composer $composer, int $change) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // The mask 11 keeps bits 8, 2 and 1. Changed 2 or 6 masks to 2, so skipping is
                // then asked; 3 masks to 3 and 10 masks to 10, so those draw without asking.
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The text comes from a string resource, with every other Text argument at the
                    // same constants as the plain text labels in ButtonComposables.
                    Helpers.Text(StringResourcesKt.stringResource(R.string.bookmark_folder, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                // Reached only when the masked value is 2 and the composer reports skipping, so
                // this cast cannot fail: getSkipping already needed the same cast.
                ComposerImpl folderComposer = (ComposerImpl) $composer;
                folderComposer.skipToGroupEnd();
                return;
            case 1:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Uses the literal "Default" instead of a string resource, and passes 6 where
                    // the resource-based labels pass 0 as the first int after the composer.
                    Helpers.Text("Default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ComposerImpl defaultComposer = (ComposerImpl) $composer;
                defaultComposer.skipToGroupEnd();
                return;
            case 2:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    String goToPageText = StringResourcesKt.stringResource(R.string.go_to_page, $composer);
                    // Of all the Text calls, only the go-to-page label fills more than the string:
                    // a full-width modifier, this Helpers.sp(14) value, TextAlignment(3), and a 1
                    // where the others pass 0, along with different trailing ints.
                    long goToPageFontSize = Helpers.sp(14);
                    Modifier goToPageModifier = SizeKt.FillWholeMaxWidth;
                    Helpers.Text(goToPageText, goToPageModifier, 0L, goToPageFontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, null, $composer, 3120, 3072, 122356);
                    return;
                }
                ComposerImpl goToPageComposer = (ComposerImpl) $composer;
                goToPageComposer.skipToGroupEnd();
                return;
            case 3:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The back-arrow, text-size and go-to-page icons use size 24; the info,
                    // download and settings icons use 20.
                    Painter backArrowPainter = MaterialComponents.painterResource(R.drawable.ic_back_arrow, $composer);
                    Modifier backArrowModifier = SizeKt.size(companion, 24);
                    CompositionLocalKey backArrowLocal = ThemeLocals.LocalColorScheme;
                    // The color is the theme's iconColor passed through Color.withAlpha with 0.7f,
                    // read from ThemeLocals.LocalColorScheme via consume, and the content
                    // description is null.
                    IconKt.Icon(backArrowPainter, null, backArrowModifier, Color.withAlpha(((ColorScheme) ((ComposerImpl) $composer).consume(backArrowLocal)).iconColor, 0.7f), $composer, 440, 0);
                    return;
                }
                ComposerImpl backArrowComposer = (ComposerImpl) $composer;
                backArrowComposer.skipToGroupEnd();
                return;
            case 4:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    Painter textSizePainter = MaterialComponents.painterResource(R.drawable.ic_text_size, $composer);
                    Modifier textSizeModifier = SizeKt.size(companion, 24);
                    CompositionLocalKey textSizeLocal = ThemeLocals.LocalColorScheme;
                    IconKt.Icon(textSizePainter, null, textSizeModifier, Color.withAlpha(((ColorScheme) ((ComposerImpl) $composer).consume(textSizeLocal)).iconColor, 0.7f), $composer, 440, 0);
                    return;
                }
                ComposerImpl textSizeComposer = (ComposerImpl) $composer;
                textSizeComposer.skipToGroupEnd();
                return;
            case 5:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Unlike the other icons, this passes 0L as the color instead of reading the
                    // color scheme, and 8 instead of 0 as the last argument.
                    IconKt.Icon(MaterialComponents.painterResource(R.drawable.ic_goto_page, $composer), null, SizeKt.size(companion, 24), 0L, $composer, 440, 8);
                    return;
                }
                ComposerImpl gotoIconComposer = (ComposerImpl) $composer;
                gotoIconComposer.skipToGroupEnd();
                return;
            case 6:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    Helpers.Text(StringResourcesKt.stringResource(R.string.share, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl shareComposer = (ComposerImpl) $composer;
                shareComposer.skipToGroupEnd();
                return;
            case 7:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The info icon is drawn from an ImageVector returned by
                    // StringResourcesKt.infoIcon rather than a painter resource, and passes 432
                    // where the painter-based icons pass 440.
                    ImageVector iconInfo = StringResourcesKt.infoIcon();
                    Modifier infoModifier = SizeKt.size(companion, 20);
                    CompositionLocalKey infoLocal = ThemeLocals.LocalColorScheme;
                    IconKt.Icon(iconInfo, null, infoModifier, Color.withAlpha(((ColorScheme) ((ComposerImpl) $composer).consume(infoLocal)).iconColor, 0.7f), $composer, 432, 0);
                    return;
                }
                ComposerImpl infoComposer = (ComposerImpl) $composer;
                infoComposer.skipToGroupEnd();
                return;
            case 8:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    Helpers.Text(StringResourcesKt.stringResource(R.string.download, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl downloadLabelComposer = (ComposerImpl) $composer;
                downloadLabelComposer.skipToGroupEnd();
                return;
            case 9:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    Painter downloadPainter = MaterialComponents.painterResource(R.drawable.ic_download, $composer);
                    Modifier downloadModifier = SizeKt.size(companion, 20);
                    CompositionLocalKey downloadLocal = ThemeLocals.LocalColorScheme;
                    IconKt.Icon(downloadPainter, null, downloadModifier, Color.withAlpha(((ColorScheme) ((ComposerImpl) $composer).consume(downloadLocal)).iconColor, 0.7f), $composer, 440, 0);
                    return;
                }
                ComposerImpl downloadComposer = (ComposerImpl) $composer;
                downloadComposer.skipToGroupEnd();
                return;
            case 10:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    Helpers.Text(StringResourcesKt.stringResource(R.string.settings, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl settingsLabelComposer = (ComposerImpl) $composer;
                settingsLabelComposer.skipToGroupEnd();
                return;
            default:
                if (($change & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The default draws the settings icon for variant 11 and for any variant not
                    // listed above.
                    Painter settingsPainter = MaterialComponents.painterResource(R.drawable.ic_settings, $composer);
                    Modifier settingsModifier = SizeKt.size(companion, 20);
                    CompositionLocalKey settingsLocal = ThemeLocals.LocalColorScheme;
                    IconKt.Icon(settingsPainter, null, settingsModifier, Color.withAlpha(((ColorScheme) ((ComposerImpl) $composer).consume(settingsLocal)).iconColor, 0.7f), $composer, 440, 0);
                    return;
                }
                ComposerImpl settingsComposer = (ComposerImpl) $composer;
                settingsComposer.skipToGroupEnd();
                return;
        }
    }
}
