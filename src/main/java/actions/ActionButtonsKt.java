/*
 * ConfirmButtons passes onDismiss and a kind-7 composable to ea.b_2.a, then leaves a kind-8
 * ActionButtonsLambda holding the same three arguments on the composer's scope.
 */
package actions;

import app.bookmarks.ui.ActionButtonsLambda;
import p0.r_2;
import p0.w1_2;

/** The history clear dialog: a dialog holding the clear-history card (ActionButtonsLambda 7). */
public final class ActionButtonsKt {
    public static void ConfirmButtons(yc.a_2 onDismiss, yc.a_2 onClear, p0.m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1301380457);
        // Only the low three bits of changed are passed on, with 0x180 set on top.
        ea.b_2.a(onDismiss, null, app.ui2.e1_2.z(composerImpl, -1057998020, new ActionButtonsLambda(onClear, onDismiss, changed, 7)),
                composerImpl, changed & 0xe | 0x180, 2);
        w1_2 scopeUpdate = composerImpl.w();
        // With a null scope, no kind-8 lambda is kept.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonsLambda(onDismiss, onClear, changed, 8);
        }
    }
}
