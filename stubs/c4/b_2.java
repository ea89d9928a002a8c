// Stand-in for LocalViewModelStoreOwner under the name the app uses.
package c4;

public final class b_2 extends owner.ViewModelStoreOwnerLocal {
  /** current. */
  public static androidx.lifecycle.a1_2 a(p0.m_2 composer) {
    return current(composer);
  }
}
