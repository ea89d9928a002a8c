// Stand-in for LocalViewModelStoreOwner under the name the app uses (a supertype of c4.b_2).
package owner;

public class ViewModelStoreOwnerLocal {
  public static final p0.l3_2 local = new p0.l3_2(null);

  /** current: the provided owner, else the activity the content runs in. */
  public static androidx.lifecycle.a1_2 current(Object composer) {
    Object owner = ((p0.r_2) composer).m(local);
    if (owner == null) owner = ((androidx.compose.runtime.ComposerImpl) composer).context;
    return owner instanceof androidx.lifecycle.a1_2 ? (androidx.lifecycle.a1_2) owner : null;
  }
}
