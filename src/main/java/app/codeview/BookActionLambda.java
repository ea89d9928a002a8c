package app.codeview;

/** The go-to-page card's quick buttons: 0 goes to the first page, 1 to the last; the dialog closes. */
public final class BookActionLambda extends zc.j_2 implements yc.a_2 {
    public final yc.Function1 onSave;
    public final int pageCount;
    public final yc.Function0 onDismiss;
    public final int kind;

    public BookActionLambda(yc.Function1 onSave, int pageCount, yc.Function0 onDismiss, int kind) {
        super(0);
        this.onSave = onSave;
        this.pageCount = pageCount;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSave.invoke(kind == 0 ? 0 : Math.max(pageCount - 1, 0));
        return onDismiss.invoke();
    }
}
