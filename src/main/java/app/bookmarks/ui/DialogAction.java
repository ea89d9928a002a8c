package app.bookmarks.ui;

/** The go-to-page card's go button (kind 2): the typed page goes to onSave and the dialog closes; text that is no number goes nowhere. */
public final class DialogAction extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final p0.ComposeState text;
    public final yc.Function0 onDismiss;
    public final yc.Function1 onSave;

    public DialogAction(int kind, p0.ComposeState text, yc.Function0 onDismiss, yc.Function1 onSave) {
        super(0);
        this.kind = kind;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object c() {
        try {
            onSave.invoke(Integer.parseInt(((String) text.getValue()).trim()));
        } catch (NumberFormatException e) {
            return mc.k_2.a;
        }
        return onDismiss.invoke();
    }
}
