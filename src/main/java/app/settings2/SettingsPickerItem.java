/*
 * Draws the content of the theme and language picker rows in the settings list. Kind 0 is the
 * theme row, and any other kind is the language row. Each row shows a localized title sized
 * through w7.c_2.h with 1.0, then a label for the current choice read from selection, then an
 * element built from the value 10, then an arrow icon chosen by the expanded state. That expanded
 * state has the same type that ThemeSelectionAction and LanguageSelectionAction set to false after
 * a choice.
 */
package app.settings2;

import com.belrerio.pokkishambooks.R;

import d2.e0_2;

import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.h5_2;
import app.ui2.i5_2;
import app.ui2.x0_2;

import p0.f1_2;
import p0.k3_2;
import p0.l3_2;

import ra.u1_2;

import y.w0_2;

public final class SettingsPickerItem extends zc.j_2 implements yc.f_2 {
    public final int kind;
    /**
     * Holds an Integer for the theme row and a String for the language row. render casts to match,
     * so pairing the wrong state with a kind throws ClassCastException.
     */
    public final k3_2 selection;
    /**
     * A Boolean state: true picks the o9.f_2.V() icon, and false picks u1_2.E().
     */
    public final f1_2 expanded;

    public SettingsPickerItem(k3_2 selection, f1_2 expanded, int kind) {
        // Arity 3 matches h's three arguments.
        super(3);
        this.kind = kind;
        this.selection = selection;
        this.expanded = expanded;
    }

    public final void render(w0_2 rowScope, p0.m_2 composer, int changed) {
        b1.o_2 modifier = b1.o_2.b;
        switch (kind) {
            case 0: {
                cc.a_2.e0("$this$SettingItem", rowScope);
                // Skips when nothing changed and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (!((p0.r_2) composer).g(rowScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                    p0.r_2 skipping = (p0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(R.string.theme, composer), w7.c_2.h(rowScope, modifier, 1.0F), 0L, cc.a_2.X0(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                int theme = ((Number) selection.getValue()).intValue();
                // Maps 2 to "light theme", 3 to "dark theme", and any other value, including 1, to
                // "device theme". ThemeSelectionAction stores 1, 3 or 2, so each of its choices
                // has a label here.
                String label = theme != 2 ? theme != 3 ? "device theme" : "dark theme" : "light theme";
                l3_2 styleLocal = i5_2.a;
                p0.r_2 composerImpl = (p0.r_2) composer;
                e0_2 style = ((h5_2) composerImpl.m(styleLocal)).k;
                cc.a_2.L(label, null, h1.r_2.b(((f0_2) composerImpl.m(h0_2.a)).q, 0.5F), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 10, 0.0F, 2),
                        composer);
                // Only the icon changes with expanded. The content description stays "Expand
                // arrow" either way.
                x0_2.b(((Boolean) expanded.getValue()).booleanValue() ? o9.f_2.V() : u1_2.E(), "Expand arrow",
                        androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                return;
            }
            default: {
                cc.a_2.e0("$this$SettingItem", rowScope);
                // This uses the same flag rule as the theme branch. With no caller information in
                // bits 0xe, 2 is added when composer.g(rowScope) is false and 4 when it is true.
                // The row is skipped only if the masked value equals 18 and the composer permits
                // it.
                if ((((changed & 0xe) == 0 ? changed | (!((p0.r_2) composer).g(rowScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                    p0.r_2 skipping = (p0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                cc.a_2.L(m9.a_2.i1(R.string.language, composer), w7.c_2.h(rowScope, modifier, 1.0F), 0L, cc.a_2.X0(16),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                String language = (String) selection.getValue();
                // The label comes from cc.a_2.T checks against "ta" and then "en". Any other value
                // falls back to "device language", including the "system" code that
                // LanguageSelectionAction stores.
                String label = cc.a_2.T(language, "ta") ? "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd"
                        : cc.a_2.T(language, "en") ? "English" : "device language";
                l3_2 styleLocal = i5_2.a;
                p0.r_2 composerImpl = (p0.r_2) composer;
                e0_2 style = ((h5_2) composerImpl.m(styleLocal)).k;
                cc.a_2.L(label, null, h1.r_2.b(((f0_2) composerImpl.m(h0_2.a)).q, 0.5F), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 10, 0.0F, 2),
                        composer);
                x0_2.b(((Boolean) expanded.getValue()).booleanValue() ? o9.f_2.V() : u1_2.E(), "Expand arrow",
                        androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                return;
            }
        }
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        mc.k_2 unit = mc.k_2.a;
        switch (kind) {
            case 0:
                render((w0_2) rowScope, (p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((w0_2) rowScope, (p0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
