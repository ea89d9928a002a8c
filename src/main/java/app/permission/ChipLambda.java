/*
 * Renders the body of a chip or text button, chosen by the kind fixed at construction. invoke only
 * casts its three arguments and hands them to renderChip, which switches on that kind. Kinds 0 and
 * 1 pass the label to a single Text call. Kinds 2, 3, 4 and any other value pass the label to Text
 * with a modifier built from the row scope with factor 1.0F, then make an x0_2.b call. Kinds 2 and
 * 3 also put an a_2.b call between the two. The label and the flags captured at construction feed
 * every Text call, while the call-time changed value only decides whether drawing is skipped.
 */
package app.permission;

import common.Equality;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.x0_2;

import p0.l3_2;

import y.w0_2;

public final class ChipLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in both renderChip and invoke; 0 to 4 have their own cases, and any other
     * value takes the default branch.
     */
    public final int $kind;
    public final String $label;
    /**
     * Kinds 0 and 1 pass this value & 0xe to Text, and the other kinds pass (value >> 3) & 0xe;
     * for 0x1A that is 0xA in the first case and 2 in the second.
     */
    public final int $$changedNeedy;

    public ChipLambda(int changedNeedy, int kind, String label) {
        // Arity 3 matches the three-argument invoke required by Function3.
        super(3);
        this.$kind = kind;
        this.$label = label;
        this.$$changedNeedy = changedNeedy;
    }

    public final void renderChip(w0_2 rowScope, p0.m_2 composer, int changed) {
        b1.o_2 modifier = b1.o_2.b;
        int kind = this.$kind;
        // ORed into changed when the low bits (changed & 0xe) are empty and g(rowScope) returns
        // false; a true result ORs in 4 instead.
        int unchangedFlag = 2;
        int changedNeedy = this.$$changedNeedy;
        switch (kind) {
            case 0:
                Equality.checkParameterNotNull("$this$TextButton", rowScope);
                // With changed 0x10 or 0x12, masking by 0x51 gives 16, so drawing stops if C() is
                // true; 0x11 gives 0x11 and always draws.
                if ((changed & 0x51) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Only the label, an o2.i_2(6) value, the composer and the flag arguments differ
                // from the defaults; kind 1 repeats this call exactly.
                Equality.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, new o2.i_2(6), 0L, 0, false, 0, 0, null, null, composer,
                        changedNeedy & 0xe, 0, 130558);
                return;
            case 1:
                Equality.checkParameterNotNull("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Equality.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, new o2.i_2(6), 0L, 0, false, 0, 0, null, null, composer,
                        changedNeedy & 0xe, 0, 130558);
                return;
            case 2:
                {
                    Equality.checkParameterNotNull("$this$OutlinedChip", rowScope);
                    // Trace: changed 0x10 has empty low bits; if g returns false it becomes 0x12,
                    // and 0x12 & 0x5b is 18, so the branch may skip; if g returns true it becomes
                    // 0x14, which masks to 0x10 and draws.
                    if ((((changed & 0xe) == 0 ? changed | (((p0.r_2) composer).g(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    l3_2 colorSchemeLocal = h0_2.a;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // Field p of the scheme read through h0_2.a colors the text here and is read
                    // again for the x0_2.b call below, so both share one color.
                    long textColor = ((f0_2) composerImpl.m(colorSchemeLocal)).p;
                    b1.r_2 weightedModifier = w7.c_2.h(rowScope, modifier, 1.0F);
                    Equality.Text(this.$label, weightedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            changedNeedy >> 3 & 0xe, 0, 131064);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 20), composer);
                    x0_2.b(m9.a_2.s0(), null, null, ((f0_2) composerImpl.m(colorSchemeLocal)).p, composer, 48, 4);
                    return;
                }
            case 3:
                Equality.checkParameterNotNull("$this$OutlinedChip", rowScope);
                if ((((changed & 0xe) == 0 ? changed | (((p0.r_2) composer).g(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Unlike kind 2, no scheme color is read: 0L fills the color slot, and the last
                // mask is 131068 rather than 131064.
                Equality.Text(this.$label, w7.c_2.h(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, changedNeedy >> 3 & 0xe, 0, 131068);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 20), composer);
                // Passes 0L as the color and 12 as the last flag, where kinds 2 and 4 pass a
                // scheme color and 4.
                x0_2.b(m9.a_2.q0(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                {
                    Equality.checkParameterNotNull("$this$OutlinedChip", rowScope);
                    if ((((changed & 0xe) == 0 ? changed | (((p0.r_2) composer).g(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    l3_2 colorSchemeLocal = h0_2.a;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    long textColor = ((f0_2) composerImpl.m(colorSchemeLocal)).p;
                    b1.r_2 weightedModifier = w7.c_2.h(rowScope, modifier, 1.0F);
                    Equality.Text(this.$label, weightedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            changedNeedy >> 3 & 0xe, 0, 131064);
                    // Kind 4 repeats kind 2 but leaves out the a_2.b call that comes between Text
                    // and x0_2.b.
                    x0_2.b(m9.a_2.s0(), null, null, ((f0_2) composerImpl.m(colorSchemeLocal)).p, composer, 48, 4);
                    return;
                }
            default:
                {
                    Equality.checkParameterNotNull("$this$OutlinedChip", rowScope);
                    if ((((changed & 0xe) == 0 ? changed | (((p0.r_2) composer).g(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Equality.Text(this.$label, w7.c_2.h(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, changedNeedy >> 3 & 0xe, 0, 131068);
                    l1.f_2 icon = m9.a_2.q0();
                    l3_2 colorSchemeLocal = h0_2.a;
                    // The default branch takes scheme field q for x0_2.b, where kinds 2 and 4 use
                    // field p.
                    x0_2.b(icon, null, null, ((f0_2) ((p0.r_2) composer).m(colorSchemeLocal)).q, composer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same casts; a first argument that is not a w0_2, a second that is
        // not a p0.m_2 or a third that is not a Number throws ClassCastException.
        switch (this.$kind) {
            case 0:
                renderChip((w0_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderChip((w0_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderChip((w0_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderChip((w0_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderChip((w0_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderChip((w0_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
