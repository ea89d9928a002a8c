package network;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Reports each availability change of the requested network to the callback: true when a network
 * is available, false when it is lost or none is found.
 */
public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onChange;

    public NetworkCallbackImpl(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onAvailable(Network network) {
        onChange.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        onChange.invoke(Boolean.FALSE);
    }

    @Override
    public void onUnavailable() {
        onChange.invoke(Boolean.FALSE);
    }
}
