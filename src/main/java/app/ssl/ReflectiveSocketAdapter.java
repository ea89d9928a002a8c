/*
 * A concrete reflective adapter that passes the given socket class straight to its base.
 */
package app.ssl;

public final class ReflectiveSocketAdapter extends ReflectiveSocketAdapterBase {

  public ReflectiveSocketAdapter(Class sslSocketClass) {
    super(sslSocketClass);
  }
}
