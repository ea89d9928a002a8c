// Stand-in for a ViewModel's closeable set (ViewModelImpl) under the name the app uses.
package cleanup;

import java.io.Closeable;
import java.util.LinkedHashSet;

public final class ViewModelCloseables {
  public final Object lock = new androidx.lifecycle.m0_2();
  public final LinkedHashSet<Closeable> closeables = new LinkedHashSet<>();
  public volatile boolean cleared;

  public static void closeUnchecked(Closeable closeable) {
    try {
      closeable.close();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Marks the view model cleared and closes what it holds. */
  public void clear() {
    cleared = true;
    synchronized (lock) {
      for (Closeable c : closeables) closeUnchecked(c);
      closeables.clear();
    }
  }
}
