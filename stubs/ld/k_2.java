// Stand-in for the app's Android helpers (toast, run on the main thread) under the name the app uses.
package ld;

import android.content.Context;
import android.widget.Toast;

public class k_2 extends InterstitialLoader {
    /** Short toast. */
    public static void o(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Runs the task on the main thread. */
    public static void i(Runnable task) {
        load(task);
    }
}
