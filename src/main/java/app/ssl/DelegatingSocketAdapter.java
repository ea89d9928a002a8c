package app.ssl;

import util.Equality;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Wraps a SocketAdapter and forwards protocol calls to the adapter created for the first matching
 * socket.
 */
public final class DelegatingSocketAdapter implements SslSocketAdapter {

  public final SocketAdapter adapterSource;
  public SslSocketAdapter delegate;

  public DelegatingSocketAdapter(SocketAdapter adapterSource) {
    this.adapterSource = adapterSource;
  }

  @Override
  public final boolean matches(SSLSocket sslSocket) {
    return adapterSource.matches(sslSocket);
  }

  /*
   * Creates the delegate once, the first time the source matches the socket.
   */
  public final synchronized SslSocketAdapter resolveDelegate(SSLSocket sslSocket) {
    // A socket that does not match leaves delegate null, and calls for it do nothing. Once set,
    // the delegate serves every later socket.
    if (this.delegate == null && this.adapterSource.matches(sslSocket)) {
      this.delegate = this.adapterSource.create(sslSocket);
    }
    return this.delegate;
  }

  /*
   * Returns true to indicate that this adapter is always supported.
   */
  @Override
  public final boolean isSupported() {
    return true;
  }

  @Override
  public final String getSelectedProtocol(SSLSocket sslSocket) {
    SslSocketAdapter delegate = resolveDelegate(sslSocket);
    return delegate == null ? null : delegate.getSelectedProtocol(sslSocket);
  }

  /*
   * Delegate calls to the resolved secure socket adapter.
   */
  @Override
  public final void setProtocols(SSLSocket sslSocket, String hostName, List protocols) {
    // Null protocols throw even when no delegate exists.
    Equality.checkNotNull("protocols", protocols);
    SslSocketAdapter delegate = resolveDelegate(sslSocket);
    if (delegate != null) {
      delegate.setProtocols(sslSocket, hostName, protocols);
    }
  }
}
