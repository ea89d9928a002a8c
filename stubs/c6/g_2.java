// Stand-in for the image loader network observer over ConnectivityManager under the name the app uses.
package c6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Reports online if any network offers internet, but registers no callback, so the listener is
 * never notified.
 */
public final class g_2 implements f_2 {
    public final ConnectivityManager manager;
    public final e_2 listener;

    public g_2(ConnectivityManager manager, e_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public boolean f() {
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {}
}
