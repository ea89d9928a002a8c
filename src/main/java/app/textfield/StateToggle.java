/*
 * Zero-argument callback bound to a ComposeState. Variant 0 returns the current value of the state
 * without changing it. Every other variant runs apply, which writes a new value, and then returns
 * Unit.INSTANCE. The variant fixes what is written: a constant false or true, a flipped boolean,
 * an incremented integer, or a random color from ColorPalette.
 */
package app.textfield;

import core.Unit;
import functions.Function0;
import graphics.Color;
import lambdas.Lambda;
import app.content.ColorPalette;
import runtime.ComposeState;

public final class StateToggle extends Lambda implements Function0
{
    public final ComposeState state;
    public final int variant;
    
    public StateToggle(final ComposeState state, final int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final void apply() {
        // Writes false for 1 to 4, 7, 8, 10 to 12, 15, 16, 19, 21 and 22. Writes true for 5, 6, 9,
        // 13, 20 and 23. Flips the value for 14, 18, 24, 25 and any unmatched variant. Variant 17
        // increments and 26 picks a color.
        switch (this.variant) {
            case 1: {
                this.state.setValue(false);
                return;
            }
            case 2: {
                this.state.setValue(false);
                return;
            }
            case 3: {
                this.state.setValue(false);
                return;
            }
            case 4: {
                this.state.setValue(false);
                return;
            }
            case 5: {
                this.state.setValue(true);
                return;
            }
            case 6: {
                this.state.setValue(true);
                return;
            }
            case 7: {
                this.state.setValue(false);
                return;
            }
            case 8: {
                this.state.setValue(false);
                return;
            }
            case 9: {
                this.state.setValue(true);
                return;
            }
            case 10: {
                this.state.setValue(false);
                return;
            }
            case 11: {
                this.state.setValue(false);
                return;
            }
            case 12: {
                this.state.setValue(false);
                return;
            }
            case 13: {
                this.state.setValue(true);
                return;
            }
            case 14: {
                // Flipping unboxes the current value, so the state must hold a non-null Boolean or
                // the cast fails.
                this.state.setValue(!(boolean)this.state.getValue());
                return;
            }
            case 15: {
                this.state.setValue(false);
                return;
            }
            case 16: {
                this.state.setValue(false);
                return;
            }
            case 17: {
                // The state must hold a Number. For example, 4 becomes 5, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
                return;
            }
            case 18: {
                this.state.setValue(!(boolean)this.state.getValue());
                return;
            }
            case 19: {
                this.state.setValue(false);
                return;
            }
            case 20: {
                this.state.setValue(true);
                return;
            }
            case 21: {
                this.state.setValue(false);
                return;
            }
            case 22: {
                this.state.setValue(false);
                return;
            }
            case 23: {
                this.state.setValue(true);
                return;
            }
            case 24: {
                this.state.setValue(!(boolean)this.state.getValue());
                return;
            }
            case 25: {
                this.state.setValue(!(boolean)this.state.getValue());
                return;
            }
            case 26: {
                // A fresh color is drawn on every call and wrapped in a Color before it is stored.
                final long color = ColorPalette.randomColor();
                this.state.setValue(new Color(color));
                return;
            }
            default: {
                // invoke never passes variant 0 to apply, so variant 0 would reach this branch
                // only through a direct call to apply.
                this.state.setValue(!(boolean)this.state.getValue());
                return;
            }
        }
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Returns the raw value of the state rather than Unit, so callers of this variant
                // get the current state.
                return this.state.getValue();
            }
            default: {
                this.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
