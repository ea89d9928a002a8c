// Stand-in for androidx.lifecycle's viewModelScope under the name the app uses.
package androidx.lifecycle;

public final class ViewModelKt {
  public static jd.z_2 getViewModelScope(t0_2 vm) {
    return n0_2.h(vm);
  }
}
