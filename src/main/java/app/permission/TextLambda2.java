/*
 * Captures a badge's modifier, text, text color, background color, flags and number, and on invoke
 * forwards them to JsonParser.badge. The flags are passed as p0.t_2.m($currentData | 1), so bit 0
 * is always set; for example, 0x4 becomes 0x5. The second invoke argument must be a Number,
 * because it is cast before the call.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.JsonParser;

public final class TextLambda2 extends Lambda implements Function2 {
    public final b1.r_2 $modifier;
    public final String $text;
    public final long $textColor;
    public final long $backgroundColor;
    public final int $currentData;
    public final int $number;

    public TextLambda2(b1.r_2 modifier, String text, long textColor, long backgroundColor, int currentData, int number) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$currentData = currentData;
        this.$number = number;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a p0.m_2, or the cast throws ClassCastException before badge
        // runs.
        p0.m_2 composer = (p0.m_2) first;
        ((Number) second).intValue();
        JsonParser.badge(this.$modifier, this.$text, this.$textColor, this.$backgroundColor, composer, p0.t_2.m(this.$currentData | 1), this.$number);
        return Unit.INSTANCE;
    }
}
