package history;

import app.bookmarks.ui.DialogButtonLambda;

/** The clear-history dialog's buttons: clear all and dismiss. */
public abstract class RemoveDialogButtons {
    public static final x0.d_2 buttonContent = new x0.d_2(1120893358, DialogButtonLambda.INSTANCE, false);
    public static final x0.d_2 dismissContent = new x0.d_2(-1875937845, DialogButtonLambda.INSTANCE2, false);
}
