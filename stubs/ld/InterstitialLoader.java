// Stand-in for the ads SDK's main-thread runner under the name the app uses.
package ld;

import android.os.Handler;
import android.os.Looper;

public class InterstitialLoader {
    public static void load(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
