// Stand-in for the ads SDK's logger under the name the app uses.
package remote;

import android.util.Log;

public final class Logger {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
