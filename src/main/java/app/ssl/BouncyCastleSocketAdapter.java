/*
 * Matches a socket only when Bouncy Castle support is reported and the socket is a BCSSLSocket.
 * Create then ignores the socket and returns a new protocol adapter.
 */
package app.ssl;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

import platform.BouncyCastlePlatformInfo;

public final class BouncyCastleSocketAdapter implements SocketAdapter {

  @Override
  public final boolean matches(SSLSocket sslSocket) {
    return BouncyCastlePlatformInfo.companion.isSupported() && (sslSocket instanceof BCSSLSocket);
  }

  @Override
  public final SslSocketAdapter create(SSLSocket sslSocket) {
    return new BouncyCastleProtocolAdapter();
  }
}
