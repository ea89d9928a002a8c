/*
 * Matches a socket only when Conscrypt support is available and Conscrypt recognizes the socket as
 * one of its own. Create returns a new protocol adapter without inspecting the socket.
 */
package app.ssl;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import platform.ConscryptPlatformInfo;
import platform.ConscryptSupport;

public final class ConscryptSocketAdapter implements SocketAdapter {

  @Override
  public final boolean matches(SSLSocket sslSocket) {
    boolean loaded = ConscryptPlatformInfo.loaded;
    return ConscryptSupport.isAvailable() && Conscrypt.isConscrypt(sslSocket);
  }

  @Override
  public final SslSocketAdapter create(SSLSocket sslSocket) {
    return new ConscryptProtocolAdapter();
  }
}
