/*
 * A contract for testing whether a socket fits and then building a protocol adapter for it.
 */
package app.ssl;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {

  boolean matches(SSLSocket sslSocket);

  SslSocketAdapter create(SSLSocket sslSocket);
}
