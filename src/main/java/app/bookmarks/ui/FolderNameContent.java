/*
 * j emits two buttons: the first passes onDismiss straight through, the second calls onCreate with
 * the name state's current value and then returns what onDismiss returns.
 */
package app.bookmarks.ui;

/** The new-folder card's buttons (kind 0): dismiss, and create with the typed name, which closes the card. */
public final class FolderNameContent extends zc.j_2 implements yc.e_2 {
    public final int flags;
    public final p0.f1_2 name;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onCreate;

    public FolderNameContent(int flags, int kind, androidx.compose.runtime.MutableState name, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onCreate) {
        super(2);
        this.flags = flags;
        this.name = (p0.f1_2) name;
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.ui2.e1_2.button(onDismiss, null, true, FolderCreateLabels.dismissLabel, composer);
        // The name is read when the button is tapped, and onDismiss runs only after onCreate
        // returns; if onCreate throws, the card stays open.
        app.ui2.e1_2.button(() -> {
            onCreate.invoke(name.getValue());
            return onDismiss.invoke();
        }, null, true, FolderCreateLabels.createLabel, composer);
        return mc.k_2.a;
    }
}
