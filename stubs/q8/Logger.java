// Stand-in for the ads SDK's logger under the name the app uses.
package q8;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
