/*
 * Captures the arguments of a StringResourcesKt.textInput call so the call can be replayed when
 * this object is invoked with a Composer. invoke forwards the stored text, modifier, style,
 * callback, line settings, IME action and FieldStyle in textInput's parameter order, and then
 * returns Unit.INSTANCE.
 */
package app.textfield;

import core.Unit;
import functions.ComposeFunction;
import functions.Function1;
import helpers.StringResourcesKt;
import lambdas.Lambda;
import material.FieldStyle;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.SlotValue;

public final class TextFieldBinding extends Lambda implements ComposeFunction
{
    public final Modifier2 modifier;
    public final String text;
    public final SlotValue textStyle;
    public final Function1 onValueChange;
    public final int minLines;
    public final int colorIndex;
    public final int maxLines;
    public final int maskIndex;
    public final FieldStyle style;
    public final boolean singleLine;
    public final int imeAction;
    
    public TextFieldBinding(final String text, final Modifier2 modifier, final SlotValue textStyle, final Function1 onValueChange, final int minLines, final boolean singleLine, final int maxLines, final int imeAction, final FieldStyle style, final int colorIndex, final int maskIndex) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.style = style;
        this.colorIndex = colorIndex;
        this.maskIndex = maskIndex;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Number)changed).intValue();
        // The change value is only unboxed before this call, so it must be a Number, and it does
        // not reach textInput. colorIndex gets its low bit set and passes through
        // ComposerHelpers.updateFlags, while maskIndex is forwarded unchanged as the last
        // argument.
        StringResourcesKt.textInput(this.text, this.modifier, this.textStyle, this.onValueChange, this.minLines, this.singleLine, this.maxLines, this.imeAction, this.style, (Composer)composer, ComposerHelpers.updateFlags(this.colorIndex | 0x1), this.maskIndex);
        return Unit.INSTANCE;
    }
}
