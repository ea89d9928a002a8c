/*
 * Replays a TextFieldWidgets.selectionToolbar call with the stored selection state and enabled
 * flag when invoked with a Composer.
 */
package app.textfield;

import core.Unit;
import functions.ComposeFunction;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import selection.SelectionState;
import widgets.TextFieldWidgets;

public final class ToolbarBinding extends Lambda implements ComposeFunction
{
    public final SelectionState selection;
    public final boolean enabled;
    public final int flags;
    
    public ToolbarBinding(final SelectionState selection, final boolean enabled, final int flags) {
        super(2);
        this.selection = selection;
        this.enabled = enabled;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Number)changed).intValue();
        // The change value is unboxed but not used. The toolbar gets the stored flags with the low
        // bit set, passed through ComposerHelpers.updateFlags.
        final int updatedFlags = ComposerHelpers.updateFlags(this.flags | 0x1);
        TextFieldWidgets.selectionToolbar(this.selection, this.enabled, (Composer)composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
