/*
 * Renders one of several Compose bodies chosen by the kind field, using shared text, header,
 * action and flags values set by one of four constructors. When the composer calls invoke, it
 * unboxes the changed mask and passes it to content, which switches on kind. Kinds 0 and 2 draw a
 * chip, a padded spacer and a button whose click handler is remembered. Kinds 1, 3, 4, 6 and 8
 * wrap an AlertDialogContent in Text tinted with the theme's content color. Kinds 5 and 7, and any
 * other value, delegate to a dialog function.
 */
package app.permission;

import app.dispatch.ActionLambda;

import app.ui.screens.AppScreensKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import json.JsonParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.ColorScheme;
import app.ui2.IconsKt;
import app.ui2.MaterialThemeKt;

import widgets.Buttons;

/**
 * Arity 2 (super(2)) matches invoke's two arguments: a Composer and a boxed int changed mask.
 */
public final class PanelLambda extends Lambda implements Function2 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    /**
     * Shown as content inside ChipLambda or AlertDialogContent, or passed straight to the dialog
     * functions.
     */
    public final String text;
    /**
     * In the chip kinds this is Chip's first argument; elsewhere it is forwarded unchanged.
     */
    public final Function0 header;
    /**
     * Wrapped in a remembered ActionLambda in the chip kinds, and forwarded as is otherwise.
     */
    public final Function0 action;
    /**
     * Used in three ways: shifted into Chip's flag argument, given to the content lambdas, or ORed
     * with 1 and passed to updateChangedFlags for the dialog kinds.
     */
    public final int flags;

    /**
     * Header and action are both Function0, so swapping them at a call site still compiles. Check
     * each constructor's parameter order, because the four orders differ.
     */
    public PanelLambda(String text, Function0 header, int flags, Function0 action, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.header = header;
        this.flags = flags;
        this.action = action;
    }

    /**
     * Each rendering kind draws only when changed & 11 is not 2 or the composer is not skipping.
     * For example, changed = 2 with skipping true jumps to the group end, while changed = 3 gives
     * 3 & 11 = 3 and renders.
     */
    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // (flags >> 3 & 14) moves bits 4 to 6 of flags down to bits 1 to 3. For
                    // example, flags = 48 gives 48 >> 3 = 6 and 6 & 14 = 6, which is then ORed
                    // with the fixed mask. ChipLambda gets variant 0 here and variant 1 in kind 2.
                    Buttons.Chip(header, null, false, null, null, null, null, null, null, IconsKt.composableLambda(composer, -1368843146, new ChipLambda(flags, 0, text)), composer, (flags >> 3 & 14) | 805306368, 510);
                    Composer $composer = composer;
                    SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, 10), $composer);
                    ComposerImpl $composer2 = (ComposerImpl) composer;
                    final Function0 callback = action;
                    // remember(action): the click handler is only rebuilt when the action changes
                    $composer2.startReplaceableGroup(1157296644);
                    boolean changed2 = $composer2.changed(callback);
                    Object v = $composer2.rememberedValue();
                    // A new ActionLambda is built when action differs from the last composition or
                    // the slot holds the Empty marker, as on first composition. Otherwise the
                    // stored instance is reused.
                    if (changed2 || v == Composer.Companion.getEmpty()) {
                        v = new ActionLambda(callback, 11);
                        $composer2.updateRememberedValue(v);
                    }
                    // Closes the group opened just above. The start and end calls must stay
                    // paired, or the composer's slot table goes out of step.
                    $composer2.end(false);
                    // The button's content comes from a shared ComposableHolderB lambda rather
                    // than from this instance's fields.
                    Buttons.Button((Function0) v, null, false, null, null, null, null, null, null, ComposableHolderB.lambda, $composer2, 805306368, 510);
                    return;
                }
                // Skipping leaves the previously composed output in place.
                composer.skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Composer $composer3 = composer;
                    // The color is read from MaterialThemeKt.LocalColorScheme through consume, so
                    // this body recomposes when the color scheme changes. The content uses
                    // AlertDialogContent variant 0, with arguments in header, flags, action, text
                    // order.
                    IconsKt.Text(null, null, IconsKt.colorOf(((ColorScheme) ((ComposerImpl) $composer3).consume(MaterialThemeKt.LocalColorScheme)).contentColor, $composer3), null, null, IconsKt.composableLambda(composer, -587233821, new AlertDialogContent(header, flags, action, text,0)), $composer3, 196608, 27);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Buttons.Chip(header, null, false, null, null, null, null, null, null, IconsKt.composableLambda(composer, -102187184, new ChipLambda(flags, 1, text)), composer, (flags >> 3 & 14) | 805306368, 510);
                    Composer $composer = composer;
                    SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, 10), $composer);
                    ComposerImpl $composer2 = (ComposerImpl) composer;
                    final Function0 callback = action;
                    // remember(action): the click handler is only rebuilt when the action changes
                    $composer2.startReplaceableGroup(1157296644);
                    boolean changed3 = $composer2.changed(callback);
                    Object v = $composer2.rememberedValue();
                    if (changed3 || v == Composer.Companion.getEmpty()) {
                        // Identical to kind 0 except that ActionLambda uses code 12 and the button
                        // content comes from ComposableHolderC.
                        v = new ActionLambda(callback, 12);
                        $composer2.updateRememberedValue(v);
                    }
                    $composer2.end(false);
                    Buttons.Button((Function0) v, null, false, null, null, null, null, null, null, ComposableHolderC.lambda, $composer2, 805306368, 510);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Composer $composer = composer;
                    // Same as kind 1 but with AlertDialogContent variant 1.
                    IconsKt.Text(null, null, IconsKt.colorOf(((ColorScheme) ((ComposerImpl) $composer).consume(MaterialThemeKt.LocalColorScheme)).contentColor, $composer), null, null, IconsKt.composableLambda(composer, 2079629309, new AlertDialogContent(header, flags, action, text,1)), $composer, 196608, 27);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Composer $composer = composer;
                    // This kind and kind 6 call the AlertDialogContent constructor that takes text
                    // first, with variants 2 and 3.
                    IconsKt.Text(null, null, IconsKt.colorOf(((ColorScheme) ((ComposerImpl) $composer).consume(MaterialThemeKt.LocalColorScheme)).contentColor, $composer), null, null, IconsKt.composableLambda(composer, -940408889, new AlertDialogContent(text, header, flags, action, 2)), $composer, 196608, 27);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 5:
                // No skip check here; the changed mask is ignored. flags | 1 goes through
                // updateChangedFlags, and header and action each pass through yc.a_2.of before
                // ConfirmDialog receives them.
                JsonParser.ConfirmDialog(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, text, yc.a_2.of(header), yc.a_2.of(action));
                return;
            case 6:
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Composer $composer = composer;
            IconsKt.Text(null, null, IconsKt.colorOf(((ColorScheme) ((ComposerImpl) $composer).consume(MaterialThemeKt.LocalColorScheme)).contentColor, $composer), null, null, IconsKt.composableLambda(composer, 756927147, new AlertDialogContent(text, header, flags, action, 3)), $composer, 196608, 27);
            return;
        }
                composer.skipToGroupEnd();
                return;
            case 7:
                // Same delegation as kind 5, but to the remove-confirmation dialog.
                AppScreensKt.RemoveConfirmDialog(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, text, yc.a_2.of(header), yc.a_2.of(action));
                return;
            case 8:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Composer $composer = composer;
                    // Uses the four-argument AlertDialogContent constructor, which takes no
                    // variant number.
                    IconsKt.Text(null, null, IconsKt.colorOf(((ColorScheme) ((ComposerImpl) $composer).consume(MaterialThemeKt.LocalColorScheme)).contentColor, $composer), null, null, IconsKt.composableLambda(composer, -969664159, new AlertDialogContent(text, header, action, flags)), $composer, 196608, 27);
                    return;
                }
                composer.skipToGroupEnd();
                return;
                default:
        // Any kind value other than 0 through 8 falls through to this dialog call.
        AppScreensKt.ConfirmDialog(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, text, yc.a_2.of(header), yc.a_2.of(action));
                return;

        }

    }

    /**
     * Every branch does the same thing: it casts composer, unboxes changed through Number.intValue
     * and returns Unit. Passing a non-Number as changed throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;


        }
    }


    /**
     * The parameter named changed is stored in flags, not treated as a changed mask.
     */
    public PanelLambda(String text, Function0 header, Function0 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.header = header;
        this.action = action;
        this.flags = changed;
    }

    /**
     * Same fields as the other constructors, in header, flags, action, text order.
     */
    public PanelLambda(Function0 header, int flags, Function0 action, String text, int kind) {
        super(2);
        this.kind = kind;
        this.header = header;
        this.flags = flags;
        this.action = action;
        this.text = text;
    }

    /**
     * Same fields again, in header, text, action, flags order.
     */
    public PanelLambda(Function0 header, String text, Function0 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.header = header;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }
}
