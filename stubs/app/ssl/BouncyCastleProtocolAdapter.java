// Stand-in for the Bouncy Castle TLS socket adapter under the name the app uses.
package app.ssl;

import org.bouncycastle.jsse.BCSSLSocket;

import platform.BouncyCastlePlatformInfo;

public final class BouncyCastleProtocolAdapter extends ReflectiveSocketAdapterBase {
    public BouncyCastleProtocolAdapter() {
        super(BCSSLSocket.class);
    }

    @Override
    public boolean isSupported() {
        return BouncyCastlePlatformInfo.companion.isSupported();
    }
}
