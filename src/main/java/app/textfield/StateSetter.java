/*
 * One-argument callback that writes into a ComposeState, where the variant chosen at construction
 * decides how the argument becomes the new value. Several variants store the argument as given,
 * and some store a fixed true or false. Others derive the value: a copy of a Configuration, the
 * focus flag of a FocusState, or the Size of layout coordinates. Variants not matched in invoke
 * send text through a guard that can refuse the new string.
 */
package app.textfield;

import android.content.res.Configuration;
import core.Unit;
import focus.FocusState;
import focus.FocusStatus;
import functions.Function1;
import geometry.Size;
import helpers.StringResourcesKt;
import lambdas.Lambda;
import layout.Coordinates;
import platform.LocalProviders;
import runtime.ComposeState;
import runtime.CompositionLocal;
import strings.Strings;

public final class StateSetter extends Lambda implements Function1
{
    public final ComposeState state;
    public final int variant;

    public StateSetter(final ComposeState state, final int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variants 5, 9 and 12 store the text directly. Every other variant compares lengths after
     * removing spaces and line feeds from both strings.
     */
    public final void updateText(final String text) {
        switch (this.variant) {
            case 5: {
                this.state.setValue(text);
                return;
            }
            case 9: {
                this.state.setValue(text);
                return;
            }
            case 12: {
                this.state.setValue(text);
                return;
            }
            default: {
                final String old = (String)this.state.getValue();
                // Example: the current "ab c" compacts to "abc" (length 3), so a new "abcd"
                // (length 4) is refused. A new "a b" compacts to "ab" (length 2) and is stored
                // with its space kept. Equal lengths are accepted.
                final String oldCompact = Strings.replace(Strings.replace(old, " ", ""), "\n", "");
                final String newCompact = Strings.replace(Strings.replace(text, " ", ""), "\n", "");
                // Accept the new text only when it has no more non-whitespace characters than the current one
                if (oldCompact.length() >= newCompact.length()) {
                    this.state.setValue(text);
                }
                return;
            }
        }
    }

    /**
     * All three branches store the flag unchanged; the variant only selects which branch runs.
     */
    public final void updateFlag(final boolean flag) {
        switch (this.variant) {
            case 3: {
                this.state.setValue(flag);
                return;
            }
            case 6: {
                this.state.setValue(flag);
                return;
            }
            default: {
                this.state.setValue(flag);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                this.state.setValue(o);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(o);
                return Unit.INSTANCE;
            }
            case 2: {
                final Configuration configuration = (Configuration)o;
                final ComposeState state = this.state;
                // A copy is stored instead of the incoming object, so later changes to the
                // caller's Configuration do not reach the state.
                final Configuration value = new Configuration(configuration);
                final CompositionLocal configurationLocal = LocalProviders.localConfiguration;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                this.updateFlag((Boolean)o);
                return Unit.INSTANCE;
            }
            case 6: {
                this.updateFlag((Boolean)o);
                return Unit.INSTANCE;
            }
            case 13: {
                this.updateFlag((Boolean)o);
                return Unit.INSTANCE;
            }
            case 5: {
                this.updateText((String)o);
                return Unit.INSTANCE;
            }
            case 9: {
                this.updateText((String)o);
                return Unit.INSTANCE;
            }
            case 12: {
                this.updateText((String)o);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            // The argument is only cast to Number and unboxed, so a value that is not a number
            // throws. Its value is ignored and true is stored.
            case 8: {
                ((Number)o).intValue();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                final FocusState focusState = (FocusState)o;
                // Stores whether the FocusState, cast to FocusStatus, reports that it has focus.
                this.state.setValue(((FocusStatus)focusState).hasFocus());
                return Unit.INSTANCE;
            }
            case 11: {
                final Coordinates coordinates = (Coordinates)o;
                // The size of the coordinates is converted with StringResourcesKt.toSize and
                // stored wrapped in a Size.
                final long size = StringResourcesKt.toSize(coordinates.getSize());
                this.state.setValue(new Size(size));
                return Unit.INSTANCE;
            }
            default: {
                // Variants not matched above, such as 14, go through the length guard in
                // updateText.
                this.updateText((String)o);
                return Unit.INSTANCE;
            }
        }
    }
}
