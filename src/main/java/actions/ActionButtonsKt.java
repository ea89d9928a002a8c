package actions;

import app.bookmarks.ui.ClearDismissLabels;

/** The clear-all card's buttons: dismiss, and clear all, which confirms. */
public final class ActionButtonsKt {
    public static void ConfirmButtons(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.ui2.e1_2.button(onDismiss, null, true, ClearDismissLabels.dismissLabel, composer);
        app.ui2.e1_2.button(onConfirm, null, true, ClearDismissLabels.clearAllLabel, composer);
    }
}
