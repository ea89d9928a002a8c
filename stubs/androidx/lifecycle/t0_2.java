// Stand-in for androidx.lifecycle.ViewModel under the name the app uses (a supertype of ViewModel).
package androidx.lifecycle;

public abstract class t0_2 {
  public final cleanup.ViewModelCloseables a = new cleanup.ViewModelCloseables();
  kotlinx.coroutines.CoroutineScope scope;

  /** onCleared under the name the code overrides. */
  public void d() {
  }

  /** Called by the store when the view model leaves it: cancels viewModelScope, closes closeables. */
  public final void clear() {
    a.clear();
    if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    d();
  }
}
