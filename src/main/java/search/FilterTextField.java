/*
 * Emits one text field. The caller's modifier is passed through c_2.c with 40, a cursor brush is
 * built from the theme, a decoration block is built from OutlinedTextFieldContent, and all of
 * these go to a0_2.b with the captured text, content function and options. The constructor only
 * captures values, so j only reads fields. The flag words changedA and changedB are repacked into
 * two ints for a0_2.b, while changedA, changedB and changedD are also handed whole to the
 * decoration content.
 */
package search;

import d2.e0_2;

import f0.g1_2;
import f0.h1_2;

import h1.p0_2;
import h1.s0_2;

import j2.k0;

import jd.a0_2;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.j4_2;

public final class FilterTextField extends zc.j_2 implements yc.e_2 {
    public final b1.r_2 modifier;
    public final String text;
    public final yc.c_2 content;
    public final boolean enabled;
    public final boolean singleLine;
    public final e0_2 visualTransformation;
    public final h1_2 keyboardOptions;
    public final g1_2 textStyle;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final k0 transform;
    public final x.m_2 interactionSource;
    /**
     * In j, bits of this word are repacked for a0_2.b, while OutlinedTextFieldContent receives it
     * unchanged.
     */
    public final int changedA;
    public final int changedB;
    public final boolean hasFocus;
    public final yc.e_2 leadingIcon;
    public final yc.e_2 trailingIcon;
    public final yc.e_2 prefix;
    public final yc.e_2 suffix;
    public final yc.e_2 placeholder;
    public final p0_2 shape;
    public final j4_2 colors;
    public final int changedD;

    public FilterTextField(b1.r_2 modifier, String text, yc.c_2 content, boolean enabled, boolean singleLine, e0_2 visualTransformation, h1_2 keyboardOptions, g1_2 textStyle, boolean readOnly, int minLines, int maxLines, k0 transform, x.m_2 interactionSource, int changedA, int changedB, boolean hasFocus, yc.e_2 leadingIcon, yc.e_2 trailingIcon, yc.e_2 prefix, yc.e_2 suffix, yc.e_2 placeholder, p0_2 shape, j4_2 colors, int changedD) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.transform = transform;
        this.interactionSource = interactionSource;
        this.changedA = changedA;
        this.changedB = changedB;
        this.hasFocus = hasFocus;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.changedD = changedD;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Example: changed 2 gives 2 & 11 = 2, so Q() may end the call if C() is true; changed 3
        // gives 3, so the field is always emitted.
        if ((intValue & 11) == 2) {
            p0.r_2 composerImpl = (p0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return mc.k_2.a;
            }
        }
        // c_2.c is applied on top of the caller's modifier with 40, so everything the caller set
        // stays in the chain.
        b1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.c(this.modifier, 40);
        // Cursor drawn in the theme's primary color
        s0_2 cursorBrush = new s0_2(((f0_2) ((p0.r_2) composer).m(h0_2.a)).a);
        // A new OutlinedTextFieldContent is created on each j call from the captured fields and
        // the three flag words, then passed to e1_2.z with -1886142337.
        x0.d_2 decorationBox = e1_2.z(composer, -1886142337, new OutlinedTextFieldContent(this.text, this.enabled, this.readOnly, this.transform, this.interactionSource, this.hasFocus, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.shape, this.colors, this.changedA, this.changedB, this.changedD));
        // The first packed int keeps changedA bits under 14, 112, 7168, 57344 and 458752 in place,
        // so changedA bits under 896 are not carried. It also moves changedB up 9 bits into the
        // higher masks. For example, changedB 4096 becomes 2097152 and survives mask 3670016,
        // while changedB 1 becomes 512, fits no mask and is dropped. The second int ORs in 196608
        // with changedB shifted down by 21, 3 and 15.
        a0_2.b(this.text, this.content, heightModifier, this.enabled, this.singleLine, this.visualTransformation, this.keyboardOptions, this.textStyle, this.readOnly, this.minLines, this.maxLines, this.transform, null, this.interactionSource, cursorBrush, decorationBox, composer, (this.changedA & 14) | (this.changedA & 112) | (this.changedA & 7168) | (this.changedA & 57344) | (this.changedA & 458752) | ((this.changedB << 9) & 3670016) | ((this.changedB << 9) & 29360128) | ((this.changedB << 9) & 234881024) | ((this.changedB << 9) & 1879048192), ((this.changedB >> 21) & 14) | 196608 | ((this.changedB >> 3) & 112) | ((this.changedB >> 15) & 7168), 4096);
        return mc.k_2.a;
    }
}
