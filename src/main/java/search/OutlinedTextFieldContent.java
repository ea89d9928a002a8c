/*
 * Draws the decoration around an inner text field. h receives the inner field content and
 * completes its flag word for it. It then passes that content with every captured value to c on
 * n4_2.a, together with a q0_2 of four zeros as content padding and null in three slots that no
 * field covers. The constructor only stores values, and the three flag words are repacked into two
 * ints for c.
 */
package search;

import h1.p0_2;

import j2.k0;

import app.ui2.j4_2;
import app.ui2.n4_2;

import p0.r_2;

import y.q0_2;

public final class OutlinedTextFieldContent extends zc.j_2 implements yc.f_2 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final k0 visualTransformation;
    public final x.m_2 interactionSource;
    public final boolean isError;
    public final yc.e_2 leadingIcon;
    public final yc.e_2 trailingIcon;
    public final yc.e_2 prefix;
    public final yc.e_2 suffix;
    public final yc.e_2 placeholder;
    public final p0_2 shape;
    public final j4_2 colors;
    /**
     * This word and the next two arrive unchanged from FilterTextField and are only split into bit
     * groups inside h.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public OutlinedTextFieldContent(String text, boolean enabled, boolean singleLine, k0 visualTransformation, x.m_2 interactionSource, boolean isError, yc.e_2 leadingIcon, yc.e_2 trailingIcon, yc.e_2 prefix, yc.e_2 suffix, yc.e_2 placeholder, p0_2 shape, j4_2 colors, int changedA, int changedB, int changedC) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object h(Object fieldArg, Object composerArg, Object changedArg) {
        yc.e_2 innerTextField = (yc.e_2) fieldArg;
        p0.m_2 composer = (p0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        cc.a_2.e0("innerTextField", innerTextField);
        // When changed has no bits under mask 14, they are set to 4 if i(innerTextField) returns
        // true, or to 2 otherwise. The skip test below reads these bits, so this step must come
        // first.
        if ((intValue & 14) == 0) {
            intValue |= ((r_2) composer).i(innerTextField) ? 4 : 2;
        }
        // Example: a filled-in 2 plus 16 gives 18 & 91 = 18, so Q() may end the call; a filled-in
        // 4 plus 16 gives 20 & 91 = 16, so the decoration is always drawn.
        if ((intValue & 91) == 18) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return mc.k_2.a;
            }
        }
        n4_2 decorationDefaults = n4_2.a;
        // All four values are 0, so no extra padding surrounds the inner field.
        q0_2 contentPadding = new q0_2(0, 0, 0, 0);
        String str = this.text;
        boolean enabled = this.enabled;
        boolean singleLine = this.singleLine;
        k0 visualTransformation = this.visualTransformation;
        x.m_2 interactionSource = this.interactionSource;
        boolean isError = this.isError;
        yc.e_2 leadingIcon = this.leadingIcon;
        yc.e_2 trailingIcon = this.trailingIcon;
        yc.e_2 prefix = this.prefix;
        yc.e_2 suffix = this.suffix;
        yc.e_2 placeholder = this.placeholder;
        p0_2 shape = this.shape;
        j4_2 colors = this.colors;
        int i = this.changedA;
        int i2 = this.changedB;
        int i3 = this.changedC;
        // The innerTextField bits of intValue are shifted left 3 into mask 112, so 4 becomes 32.
        // The constant 102236160 is ORed into the second int, and 137216 is passed as given.
        decorationDefaults.c(str, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, leadingIcon, trailingIcon, prefix, suffix, null, null, placeholder, shape, colors, contentPadding, null, composer, (i & 14) | (((intValue << 3) & 112) | ((i >> 3) & 896) | ((i2 >> 6) & 7168) | ((i2 << 6) & 57344) | ((i2 >> 9) & 458752) | ((i2 << 15) & 3670016) | ((i << 3) & 29360128) | ((i << 3) & 234881024) | ((i << 3) & 1879048192)), ((i >> 27) & 14) | 102236160 | ((i2 << 9) & 7168) | ((i2 >> 15) & 57344) | ((i3 << 15) & 458752), 137216);
        return mc.k_2.a;
    }
}
