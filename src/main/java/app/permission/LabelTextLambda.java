/*
 * Draws a fixed label through e5_2.b with the color captured at construction, Equality.sp(14) in
 * the fontSize slot, Equality.em(0.1) in the letterSpacing slot and i2.s_2.F as the weight.
 */
package app.permission;

import common.Equality;

import i2.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.e5_2;

public final class LabelTextLambda extends Lambda implements Function2 {
    public final String $label;
    public final long $color;
    public final int $currentData;

    public LabelTextLambda(int currentData, long color, String label) {
        super(2);
        this.$label = label;
        this.$color = color;
        this.$currentData = currentData;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p0.m_2 composer = (p0.m_2) first;
        p0.r_2 composerImpl;
        // When the flag bits & 0xb equal 2 and C() is true, only Q() runs. For example, 2 may
        // skip, but 3 masks to 3 and always draws.
        if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (p0.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            // The modifier is a_2.j applied to b1.o_2.b with arguments 10 and 5.
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.b, 10, 5);
            long fontSize = Equality.sp(14);
            e0_2 fontWeight = i2.s_2.F;
            long letterSpacing = Equality.em(0.1);
            String label = this.$label;
            long color = this.$color;
            // Flags are combined as (shifted & 0xe) | 0xc00c30 | (shifted & 0x380). For
            // currentData 0x1C08, shifted is 0x381, which gives 0 | 0xc00c30 | 0x380 = 0xc00fb0.
            int shifted = this.$currentData >> 3;
            e5_2.b(label, modifier, color, fontSize, null, null, fontWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0xc00c30 | shifted & 0x380, 0, 130864);
        }
        return Unit.INSTANCE;
    }
}
