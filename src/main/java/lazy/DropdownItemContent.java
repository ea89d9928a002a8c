package lazy;

import model.BookRecord;

/** A folder in the filter dropdown (kind 7): a tap selects it and closes the menu. */
public final class DropdownItemContent extends zc.j_2 implements yc.a_2 {
    public final BookRecord folder;
    public final p0.f1_2 selected;
    public final p0.f1_2 expanded;

    public DropdownItemContent(BookRecord folder, runtime.MutableState selected, runtime.MutableState expanded, int kind) {
        super(0);
        this.folder = folder;
        this.selected = (p0.f1_2) selected;
        this.expanded = (p0.f1_2) expanded;
    }

    @Override
    public final Object c() {
        selected.setValue(folder.name);
        expanded.setValue(false);
        return mc.k_2.a;
    }
}
