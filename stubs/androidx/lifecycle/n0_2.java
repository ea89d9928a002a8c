// Stand-in for Lifecycle (observers), SavedStateHandleSupport and viewModelScope under the name the app uses.
package androidx.lifecycle;

import android.os.Bundle;

public class n0_2 {
  public final java.util.concurrent.CopyOnWriteArrayList<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** addObserver. */
  public void a(Object observer) {
    observers.addIfAbsent(observer);
  }

  /** removeObserver. */
  public void i(Object observer) {
    observers.remove(observer);
  }

  /** Extras key of the view model's key; DEFAULT_ARGS holds the owner's arguments bundle. */
  public static final m0_2 KEY = new m0_2();
  public static final m0_2 DEFAULT_ARGS = new m0_2();

  /** createSavedStateHandle(extras): a handle over the default arguments. */
  public static k0 d(extras.Extras extras) {
    k0 handle = new k0();
    Bundle args = (Bundle) extras.get(DEFAULT_ARGS);
    if (args != null) for (String k : args.keySet()) handle.values.put(k, args.get(k));
    return handle;
  }

  /** viewModelScope: main-thread scope cancelled when the view model is cleared. */
  public static jd.z_2 h(t0_2 vm) {
    synchronized (vm.a.lock) {
      if (vm.scope == null) vm.scope = new ViewModelScope();
      return (jd.z_2) vm.scope;
    }
  }

  static final class ViewModelScope implements jd.z_2 {
    final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return context;
    }
  }
}
