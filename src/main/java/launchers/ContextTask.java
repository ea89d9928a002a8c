/*
 * Run on the main thread, it hides the keyboard for the window that holds the context.
 */
package launchers;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/** Kind 1 closes the soft keyboard left open by a dialog's text field. */
public final class ContextTask implements Runnable {
    /**
     * This must be an Activity, or the cast in run throws.
     */
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // No keyboard service means there is nothing to hide.
        InputMethodManager keyboard = context.getSystemService(InputMethodManager.class);
        if (keyboard != null) keyboard.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
    }
}
