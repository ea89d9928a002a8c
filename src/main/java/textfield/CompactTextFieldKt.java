package textfield;

import search.FilterTextField;
import search.SearchFieldContent;

/**
 * A text field without the Material minimum height: FilterTextField draws it (40 high, the field
 * inside OutlinedTextFieldContent's decoration, where the label, placeholder and icons take the
 * decoration's slots in order); SearchFieldContent composes it again with the same arguments.
 * changedD marks the arguments the caller left at their defaults (bit 3 enabled, bit 4 readOnly,
 * bit 16 maxLines, bit 17 minLines).
 */
public final class CompactTextFieldKt {
    public static final void CompactTextField(String text, yc.c_2 onValueChange, b1.r_2 modifier, boolean enabled, boolean readOnly, d2.e0_2 textStyle, yc.e_2 label, yc.e_2 placeholder,
            yc.e_2 leadingIcon, yc.e_2 trailingIcon, yc.e_2 supportingText, boolean isError, j2.k0 visualTransformation, f0.h1_2 keyboardOptions, f0.g1_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, x.m_2 interactionSource, h1.p0_2 shape, app.ui2.j4_2 colors, p0.m_2 composer, int changedA, int changedB, int changedC, int changedD) {
        cc.a_2.e0("text", text);
        cc.a_2.e0("onValueChange", onValueChange);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1153823340);
        if ((changedD & 0x8) != 0) enabled = true;
        if ((changedD & 0x10) != 0) readOnly = false;
        if ((changedD & 0x10000) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if ((changedD & 0x20000) != 0) minLines = 1;
        new FilterTextField(modifier, text, onValueChange, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource,
                changedA, changedB, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, shape, colors, changedD).j(composer, 0);
        p0.w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchFieldContent(text, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                    visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, changedA, changedB, changedC, changedD);
        }
    }
}
