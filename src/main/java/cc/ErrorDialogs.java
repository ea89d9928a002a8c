package cc;

import app.permission.PanelLambda;
import app.ui2.e1_2;

/**
 * The network-error dialog (offline: dismiss and retry) and the server-error dialog (failed
 * fetch), each a card with the title, the message and the two buttons.
 */
public final class ErrorDialogs {
    public static void D(String text, yc.a_2 onDismiss, yc.a_2 onRetry, p0.m_2 composer, int changed, int defaults) {
        dialog(text, onDismiss, onRetry, composer, changed, 1);
    }

    public static void y(String text, yc.a_2 onDismiss, yc.a_2 onRetry, p0.m_2 composer, int changed, int defaults) {
        dialog(text, onDismiss, onRetry, composer, changed, 3);
    }

    static void dialog(String text, yc.a_2 onDismiss, yc.a_2 onRetry, p0.m_2 composer, int changed, int kind) {
        ea.b_2.a(onDismiss, null, e1_2.z(composer, 1553839171 + kind, new PanelLambda(text, onDismiss, changed, onRetry, kind)),
                composer, 0x180, 2);
    }
}
