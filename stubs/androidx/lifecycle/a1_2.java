// Stand-in for ViewModelStoreOwner under the name the app uses.
package androidx.lifecycle;

public interface a1_2 {
  z0_2 getViewModelStore();
}
