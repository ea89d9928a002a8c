/*
 * Captures AppTheme's arguments and masks so the restart scope can run it again. j takes a
 * composer and an int, ignores the int, and calls AppTheme with $$changed ORed with 1 and passed
 * through t_2.m. It then returns k_2.a.
 */
package app.ui.theme;

import mc.k_2;

import p0.m_2;
import p0.t_2;

import zc.j_2;

public final class ThemeContentLambda extends j_2 implements yc.e_2 {
    public final boolean $darkTheme;
    public final boolean $dynamicColor;
    public final yc.e_2 $content;
    public final int $$changed;
    public final int $$default;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, yc.e_2 content, int changed, int defaultMask) {
        super(2);
        $darkTheme = darkTheme;
        $dynamicColor = dynamicColor;
        $content = content;
        $$changed = changed;
        $$default = defaultMask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        AppThemeKt.AppTheme($darkTheme, $dynamicColor, this.$content, composer, t_2.m($$changed | 1), $$default);
        return k_2.a;
    }
}
