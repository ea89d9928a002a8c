package ui;

/**
 * Click handler of a category row: kind 3 passes the row's category to the callback.
 */
public final class CategoryClickLambda extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final String category;
    public final yc.c_2 onCategoryClick;

    public CategoryClickLambda(int kind, String category, yc.c_2 onCategoryClick) {
        super(0);
        this.kind = kind;
        this.category = category;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object c() {
        onCategoryClick.k(category);
        return mc.k_2.a;
    }
}
