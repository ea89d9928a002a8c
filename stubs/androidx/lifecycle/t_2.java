// Stand-in for androidx LifecycleOwner under the name the app uses.
package androidx.lifecycle;

public interface t_2 {
  /** getLifecycle(). */
  default n0_2 g() {
    return null;
  }
}
