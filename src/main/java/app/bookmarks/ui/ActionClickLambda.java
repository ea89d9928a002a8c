package app.bookmarks.ui;

/**
 * A dialog's confirm button: runs the first action, then the second (which closes the dialog).
 * The variant only tells the dialogs apart.
 */
public final class ActionClickLambda extends zc.j_2 implements yc.a_2 {
    public final yc.a_2 first;
    public final yc.a_2 second;
    public final int variant;

    public ActionClickLambda(yc.a_2 first, yc.a_2 second, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        first.c();
        second.c();
        return mc.k_2.a;
    }
}
