/*
 * Captures every argument of one CompactTextField call, including four flag words, and replays
 * that call whenever j runs with a composer. The constructor computes nothing. j changes only the
 * flag words on the way through, so the replayed call sees the original text, callbacks,
 * decorations and options.
 */
package search;

import d2.e0_2;

import f0.g1_2;
import f0.h1_2;

import h1.p0_2;

import j2.k0;

import app.ui2.j4_2;

import p0.t_2;

import textfield.CompactTextFieldKt;

public final class SearchFieldContent extends zc.j_2 implements yc.e_2 {
    public final String text;
    public final yc.c_2 onValueChange;
    public final b1.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final e0_2 textStyle;
    public final yc.e_2 label;
    public final yc.e_2 placeholder;
    public final yc.e_2 leadingIcon;
    public final yc.e_2 trailingIcon;
    public final yc.e_2 supportingText;
    public final boolean isError;
    public final k0 visualTransformation;
    public final h1_2 keyboardOptions;
    public final g1_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final x.m_2 interactionSource;
    public final p0_2 shape;
    public final j4_2 colors;
    /**
     * The four flag words are captured from the original call and returned to CompactTextField in
     * j.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int changedD;

    /**
     * The parameter order mirrors the CompactTextField call in j, so a new parameter must be added
     * in both places in the same position.
     */
    public SearchFieldContent(String text, yc.c_2 onValueChange, b1.r_2 modifier, boolean enabled, boolean readOnly, e0_2 textStyle, yc.e_2 label, yc.e_2 placeholder, yc.e_2 leadingIcon, yc.e_2 trailingIcon, yc.e_2 supportingText, boolean isError, k0 visualTransformation, h1_2 keyboardOptions, g1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, x.m_2 interactionSource, p0_2 shape, j4_2 colors, int changedA, int changedB, int changedC, int changedD) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
        this.changedD = changedD;
    }

    // Restarts the text field composable with the captured arguments
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changedA | 1 sets the lowest bit before t_2.m, so 6 becomes 7 and 7 stays 7. changedB
        // and changedC pass through t_2.m unaltered, and changedD is passed directly.
        CompactTextFieldKt.CompactTextField(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, composer, t_2.m(this.changedA | 1), t_2.m(this.changedB), t_2.m(this.changedC), this.changedD);
        return mc.k_2.a;
    }
}
