// Stand-in for the TLS socket adapter bound to one socket class under the name the app uses.
package app.ssl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Unlike OkHttp's reflective socket adapter, isSupported is fixed at true here, and the protocols
 * and host name are set through the standard SSLParameters API rather than by reflection.
 */
public class ReflectiveSocketAdapterBase implements SslSocketAdapter {
    public final Class sslSocketClass;

    public ReflectiveSocketAdapterBase(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }

    @Override
    public boolean matches(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void setProtocols(SSLSocket sslSocket, String hostName, List protocols) {
        if (!matches(sslSocket)) {
            return;
        }
        SSLParameters parameters = sslSocket.getSSLParameters();
        if (hostName != null) {
            parameters.setServerNames(Collections.singletonList(new SNIHostName(hostName)));
        }
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            names.add(String.valueOf(protocol));
        }
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }
}
