/*
 * Holds every argument of a text field call so that the same call can be replayed later by
 * invoking this object with a Composer and a change value. The constructor that is used sets the
 * phase, and the phase selects the widget. The String constructor sets phase 0, which renders
 * through TextFieldWidgets.stringTextField. The FieldValue constructor sets phase 1, which renders
 * through TextFieldWidgets.valueTextField. Both paths reorder the same stored fields into each
 * widget's parameter order and pass the three flag words along.
 */
package app.textfield;

import core.Unit;
import functions.ComposeFunction;
import functions.ContentLambda;
import functions.Function1;
import graphics.Brush;
import input.FieldValue;
import input.ImeOptions;
import input.VisualTransform;
import interaction.InteractionSource;
import lambdas.Lambda;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.SlotValue;
import widgets.TextFieldWidgets;

public final class DeferredRender extends Lambda implements ComposeFunction {
    public final int phase;
    /**
     * Holds a String in phase 0 or a FieldValue in phase 1. render casts it by phase, and each
     * constructor sets the type that matches its phase.
     */
    public final Object target;
    public final Function1 onValue;
    public final Modifier2 modifier;
    public final SlotValue textStyle;
    public final int maxLines;
    public final Function1 onChange;
    public final int minLines;
    public final InteractionSource interactionSource;
    public final VisualTransform visualTransform;
    public final boolean singleLine;
    public final Brush keyboardOptions;
    public final FieldColors colors;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    /**
     * Holds a FieldOptions in phase 0 or an ImeOptions in phase 1, and render casts it the same
     * way as target.
     */
    public final Object options;
    public final boolean showCursor;
    public final ContentLambda decorator;

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. The change argument must be a Number because it is
        // unboxed to int before render is called.
        switch (this.phase) {
            case 0: {
                this.render((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            default: {
                this.render((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
    }
    
    /**
     * The changed value is not read here; each call builds the widget flags again from the stored
     * fields.
     */
    public final void render(final Composer composer, final int changed) {
        switch (this.phase) {
            case 0: {
                // The String form takes singleLine and enabled right after modifier, and options
                // comes before colors. flagsA is ORed with 0x1, then flagsA and flagsB each go
                // through ComposerHelpers.updateFlags, while flagsC is forwarded unchanged.
                TextFieldWidgets.stringTextField((String)this.target, this.onValue, this.modifier, this.singleLine, this.enabled, this.textStyle, (FieldOptions)this.options, this.colors, this.showCursor, this.minLines, this.maxLines, this.visualTransform, this.onChange, this.interactionSource, this.keyboardOptions, this.decorator, composer, ComposerHelpers.updateFlags(this.flagsA | 0x1), ComposerHelpers.updateFlags(this.flagsB), this.flagsC);
                break;
            }
            default: {
                // The same fields in valueTextField's order: the visual transform and the
                // callbacks come before singleLine and the line limits, and options is cast to
                // ImeOptions.
                TextFieldWidgets.valueTextField((FieldValue)this.target, this.onValue, this.modifier, this.textStyle, this.visualTransform, this.onChange, this.interactionSource, this.keyboardOptions, this.singleLine, this.minLines, this.maxLines, (ImeOptions)this.options, this.colors, this.enabled, this.showCursor, this.decorator, composer, ComposerHelpers.updateFlags(this.flagsA | 0x1), ComposerHelpers.updateFlags(this.flagsB), this.flagsC);
                break;
            }
        }
    }
    
    public DeferredRender(final FieldValue target, final Function1 onValue, final Modifier2 modifier, final SlotValue textStyle, final VisualTransform visualTransform, final Function1 onChange, final InteractionSource interactionSource, final Brush keyboardOptions, final boolean singleLine, final int minLines, final int maxLines, final ImeOptions options, final FieldColors colors, final boolean enabled, final boolean showCursor, final ContentLambda decorator, final int flagsA, final int flagsB, final int flagsC) {
        super(2);
        // Phase 1 marks the FieldValue form; render relies on it to cast target and options.
        this.phase = 1;
        this.target = target;
        this.onValue = onValue;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransform = visualTransform;
        this.onChange = onChange;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.options = options;
        this.colors = colors;
        this.enabled = enabled;
        this.showCursor = showCursor;
        this.decorator = decorator;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    public DeferredRender(final String text, final Function1 onValue, final Modifier2 modifier, final boolean singleLine, final boolean enabled, final SlotValue textStyle, final FieldOptions options, final FieldColors colors, final boolean showCursor, final int minLines, final int maxLines, final VisualTransform visualTransform, final Function1 onChange, final InteractionSource interactionSource, final Brush keyboardOptions, final ContentLambda decorator, final int flagsA, final int flagsB, final int flagsC) {
        super(2);
        // Phase 0 marks the String form, which pairs a String target with FieldOptions.
        this.phase = 0;
        this.target = text;
        this.onValue = onValue;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.colors = colors;
        this.showCursor = showCursor;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransform = visualTransform;
        this.onChange = onChange;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.decorator = decorator;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }
}
