/*
 * Wraps five small composables behind one Compose lambda, with kind choosing among a Button with
 * fixed content, a surface-coloured card holding PermissionDeniedContent, DismissDialog, and two
 * IconButtons showing a back-arrow or go-to-page icon. invoke unboxes the changed code and hands
 * it to renderContent, which uses it only for the skip check. The stored changedFlags are shifted
 * and masked into each callee's own flags.
 */
package app.permission;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.codeview.ToolbarIconComposableCache;
import app.ui.screens.AppScreensKt;

import buttons.ButtonComposables;

import material.MaterialKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarIconContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final int changedFlags;

    public ToolbarIconContent(Function0 clickAction, int changedValue, int kindValue) {
        super(2);
        kind = kindValue;
        onClick = clickAction;
        changedFlags = changedValue;
    }

    @Override
    public final Object invoke(Object composer, Object code) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) code).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) code).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) code).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) code).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) code).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int code) {
        int index = kind;
        Function0 action = onClick;
        int flags = changedFlags;
        switch (index) {
            case 0:
                // Skips when code masked with 11 equals 2 and the composer is skipping; code 2 may
                // skip, while code 3 gives 3 & 11 = 3 and always recomposes. Case 2 has no such
                // check.
                if ((code & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the low flag bits pass on: flags & 0xe keeps bits 1 to 3, so flags 7
                // becomes 6 before being combined with 0x30000000.
                ButtonComposables.Button(action, null, false, null, null, null, null, null, null, ComposableHolderD.lambda, composer, 0x30000000 | flags & 0xe, 510);
                return;
            case 1:
                {
                    if ((code & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    // The card colour is the surface colour of the current scheme, read from
                    // LocalColorScheme during composition; the stored action must be an mc.a_2 or
                    // the cast throws ClassCastException.
                    MaterialKt.Card(null, null, MaterialKt.cardColors(((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).getSurface(), composer), null, null,
                            MaterialKt.composableLambda(composer, 670979620, new PermissionDeniedContent((mc.a_2) action, flags, 0)), composer, 0x30000, 27);
                    return;
                }
            case 2:
                // Unlike the other kinds this branch has no skip check and forwards the flags with
                // their lowest bit set through updateChangedFlags; the action must be a yc.a_2 or
                // the cast throws.
                AppScreensKt.DismissDialog((yc.a_2) action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 3:
                if ((code & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Takes the stored flags from bit 6 upward: flags 0x1C0 shifts to 7, and masking
                // with 0xe leaves 6.
                MaterialKt.IconButton(action, null, false, null, null, ToolbarIconComposableCache.backArrowIconContent, composer, 0x30000 | (flags >> 6 & 0xe), 30);
                return;
            default:
                if ((code & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as the back-arrow button but shifted by 12, so flags 0x7000 gives 7, then 6
                // after the mask.
                MaterialKt.IconButton(action, null, false, null, null, ToolbarIconComposableCache.gotoPageIconContent, composer, 0x30000 | (flags >> 12 & 0xe), 30);
                return;
        }
    }
}
