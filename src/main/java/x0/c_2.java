/*
 * Recomposes the search field when its restart scope is invalidated, by calling SearchField again
 * with the captured value and callbacks.
 */
package x0;

import app.ui.screens.AppScreensKt;

/**
 * Restart block of the search field (kind 2): composes it again with the captured flags and bit 0
 * set.
 */
public final class c_2 extends zc.j_2 implements yc.e_2 {
    public final String value;
    public final yc.c_2 onFocusChanged;
    public final yc.c_2 onSearch;
    public final yc.a_2 onFilterClicked;
    public final yc.c_2 onValueChanged;
    public final int changed;
    public final int kind;

    public c_2(String value, yc.c_2 onFocusChanged, yc.c_2 onSearch, yc.a_2 onFilterClicked, yc.c_2 onValueChanged, int changed, int kind) {
        super(2);
        this.value = value;
        this.onFocusChanged = onFocusChanged;
        this.onSearch = onSearch;
        this.onFilterClicked = onFilterClicked;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * p1 is the composer to compose into. p2 is cast to Number and its value dropped, so only the
     * captured changed flags, with bit 0 set, reach SearchField.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        ((Number) p2).intValue();
        AppScreensKt.SearchField(value, onFocusChanged, onSearch, onFilterClicked, onValueChanged, (p0.m_2) p1, p0.t_2.m(changed | 1));
        return mc.k_2.a;
    }
}
