/*
 * Wraps one of two button-row composables as a Compose lambda taking a Composer and a changed
 * code: kind 0 calls Equality.AlertButtons and any other kind calls JsonParser.DismissButtons,
 * each with the same label, confirm and dismiss callbacks and default flags.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import common.Equality;

import json.JsonParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogButtons extends Lambda implements Function2 {
    public final int kind;
    public final int defaultFlags;
    public final Function0 onConfirm;
    public final int changedFlags;
    public final Function0 onDismiss;
    public final String text;

    /**
     * Stores the label, both callbacks and both flag values; kindValue alone decides which button
     * composable runs.
     */
    public DialogButtons(String buttonLabel, Function0 onConfirmAction, Function0 onDismissAction, int changedValue, int defaultValue, int kindValue) {
        super(2);
        kind = kindValue;
        text = buttonLabel;
        onConfirm = onConfirmAction;
        onDismiss = onDismissAction;
        changedFlags = changedValue;
        defaultFlags = defaultValue;
    }

    @Override
    public final Object invoke(Object composer, Object code) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) code).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) code).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int code) {
        int index = kind;
        int flags = changedFlags;
        switch (index) {
            case 0:
                // The stored changed flags get their lowest bit set before updateChangedFlags, so
                // changedFlags 6 is passed on as updateChangedFlags(7).
                Equality.AlertButtons(text, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaultFlags);
                return;
            default:
                JsonParser.DismissButtons(text, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaultFlags);
                return;
        }
    }
}
