/*
 * Collects closeables for a view model and closes them in closeAll. closeAll rejects any call made
 * from a thread other than the main looper's thread.
 */
package app.viewmodel;

import android.os.Looper;

import androidx.datastore.preferences.protobuf.s0_2;

import util.Equality;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {

  public final HashSet closeables = new HashSet<>();

  public final void closeAll() {
    // The main thread is fetched once into a shared static field and reused by every later call.
    if (Equality.mainThread == null) {
      Looper mainLooper = Looper.getMainLooper();
      Equality.mainThread = mainLooper.getThread();
    }
    if (Thread.currentThread() != Equality.mainThread) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }

    Iterator i = closeables.iterator();
    if (i.hasNext()) {
      s0_2.w(i.next());
      throw null;
    }
  }
}
