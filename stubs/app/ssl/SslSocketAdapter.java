// Stand-in for a TLS socket adapter (ALPN and host name setup) under the name the app uses.
package app.ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    boolean matches(SSLSocket sslSocket);

    boolean isSupported();

    String getSelectedProtocol(SSLSocket sslSocket);

    void setProtocols(SSLSocket sslSocket, String hostName, List protocols);
}
