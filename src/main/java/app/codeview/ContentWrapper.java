/*
 * Holds a full argument set for Equality.Content and replays it on each invoke with the given
 * composer. Both int fields go through p0.t_2.m before the call, and flagsA always has its lowest
 * bit set first.
 */
package app.codeview;

import androidx.compose.runtime.Composer;

import common.Equality;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {

    /**
     * startIndex and endIndex are the first two Content arguments, ahead of the seven callbacks
     * and three booleans; the call below keeps this exact order.
     */
    public final int startIndex;
    public final int endIndex;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final Function0 seventh;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final int flagsA;
    public final int flagsB;

    public ContentWrapper(
            int startIndex,
            int endIndex,
            Function0 first,
            Function0 second,
            Function0 third,
            Function0 fourth,
            Function0 fifth,
            Function0 sixth,
            Function0 seventh,
            boolean enabled,
            boolean checked,
            boolean selected,

            int flagsA,
            int flagsB) {

        super(2);

        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();

        // The flags argument is unboxed but not passed on; only the stored fields reach Content.
        // For example, flagsA 6 becomes 6 | 1 = 7 and 7 stays 7 before p0.t_2.m, while flagsB goes
        // in as stored.
        Equality.Content(
            this.startIndex,
            this.endIndex,
            this.first,
            this.second,
            this.third,
            this.fourth,
            this.fifth,
            this.sixth,
            this.seventh,
            this.enabled,
            this.checked,
            this.selected,
            (Composer) composer,
            p0.t_2.m(this.flagsA | 1),
            p0.t_2.m(this.flagsB));

        return Unit.INSTANCE;
    }
}
