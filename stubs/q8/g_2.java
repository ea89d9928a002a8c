// Stand-in for the ads SDK's logger under the name the app uses.
package q8;

import android.util.Log;

public final class g_2 {
    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
