// Stand-in for the Conscrypt TLS socket adapter under the name the app uses.
package app.ssl;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import platform.ConscryptSupport;

public final class ConscryptProtocolAdapter extends ReflectiveSocketAdapterBase {
    public ConscryptProtocolAdapter() {
        super(SSLSocket.class);
    }

    @Override
    public boolean matches(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public boolean isSupported() {
        return ConscryptSupport.isAvailable();
    }
}
