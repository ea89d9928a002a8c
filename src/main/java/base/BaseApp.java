package base;

import android.app.Application;

/**
 * The Hilt application base: it owns the application component, built on first use.
 */
public abstract class BaseApp extends Application implements ic.b_2 {
  volatile di.SingletonComponentImpl component;

  @Override
  public final Object c() {
    if (component == null) {
      synchronized (this) {
        if (component == null) component = new di.SingletonComponentImpl(this);
      }
    }
    return component;
  }

  @Override
  public void onCreate() {
    c();
    super.onCreate();
  }
}
