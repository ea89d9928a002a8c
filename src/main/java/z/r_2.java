package z;

/** The search field's clear button (kind 9): empties the field, searches again and drops the focus. */
public final class r_2 extends zc.j_2 implements yc.a_2 {
    public final yc.c_2 onValueChanged;
    public final f1.e_2 focusManager;
    public final yc.c_2 onSearch;
    public final int kind;

    public r_2(yc.c_2 onValueChanged, f1.e_2 focusManager, yc.c_2 onSearch, int kind) {
        super(0);
        this.onValueChanged = onValueChanged;
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onValueChanged.k("");
        onSearch.k("");
        if (focusManager != null) focusManager.a(false);
        return mc.k_2.a;
    }
}
