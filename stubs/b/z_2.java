// Stand-in for androidx.activity's OnBackPressedCallback under the name the app uses.
package b;

public abstract class z_2 {
  /** isEnabled */
  public boolean a;
  /** The cancellables that remove this callback from its dispatchers. */
  public final java.util.concurrent.CopyOnWriteArrayList<c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** enabledChangedCallback */
  public yc.a_2 c;

  public z_2(boolean enabled) { this.a = enabled; }

  /** handleOnBackPressed */
  public abstract void a();
}
