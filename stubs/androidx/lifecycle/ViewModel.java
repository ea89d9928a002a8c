// Stand-in for androidx.lifecycle.ViewModel under the name the app uses.
package androidx.lifecycle;

public abstract class ViewModel extends t0_2 {
  public ViewModel() {
  }
}
