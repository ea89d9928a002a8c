/*
 * Holds two prebuilt contents for the delete dialog, each wrapping a shared DialogButtonLambda
 * instance under its own key.
 */
package folders;

import app.bookmarks.ui.DialogButtonLambda;

/** The delete-offline-book dialog's buttons: remove and dismiss. */
public abstract class FolderDialogButtons {
    public static final x0.d_2 buttonContent = new x0.d_2(-1401285570, DialogButtonLambda.INSTANCE6, false);
    public static final x0.d_2 dismissContent = new x0.d_2(-1219434015, DialogButtonLambda.INSTANCE5, false);
}
