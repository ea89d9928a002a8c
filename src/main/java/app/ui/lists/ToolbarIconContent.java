/*
 * Draws one of three fixed toolbar icons, selected by kind, from drawable resources at a set size
 * with a content description. invoke forwards the composer and flags to renderIcon, which skips
 * drawing when the flags and the composer allow it.
 */
package app.ui.lists;

import androidx.compose.foundation.layout.SizeKt;

import com.belrerio.pokkishambooks.R;

import core.Unit;

import functions.ComposeFunction;

import lambda.Lambda;

import app.ui2.IconKt;
import app.ui2.IconsKt;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.EmptyModifier;

public final class ToolbarIconContent extends Lambda implements ComposeFunction {
    /**
     * Three shared instances for kinds 0, 1 and 2, wrapped by ComposeSingletons.
     */
    public static final ToolbarIconContent backArrow = new ToolbarIconContent(0);
    public static final ToolbarIconContent deleteIcon = new ToolbarIconContent(1);
    public static final ToolbarIconContent addIcon = new ToolbarIconContent(2);
    public final int kind;

    public ToolbarIconContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Kind 0 draws ic_back_arrow at 22, kind 1 draws ic_broom at 24, and any other kind draws
     * ic_add at 20.
     */
    public final void renderIcon(Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                // Skipping needs the masked flags to equal 2 and the composer to report skipping.
                // For example, changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3
                // and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(IconsKt.painterResource(R.drawable.ic_back_arrow, composer), "Back arrow", SizeKt.size(modifier, 22), 0L, composer, 440, 8);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(IconsKt.painterResource(R.drawable.ic_broom, composer), "Delete icon", SizeKt.size(modifier, 24), 0L, composer, 440, 8);
                return;
            // Any kind other than 0 or 1, including 2, draws the add icon.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(IconsKt.painterResource(R.drawable.ic_add, composer), "Add", SizeKt.size(modifier, 20), 0L, composer, 440, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls renderIcon; kind is only inspected there.
        switch (kind) {
            case 0:
                renderIcon((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderIcon((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderIcon((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
