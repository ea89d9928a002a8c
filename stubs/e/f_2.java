// Stand-in for androidx.activity's registry launcher under the name the app uses.
package e;

public class f_2 extends m9.a_2 {
  final g_2 registry;
  final String key;

  public f_2(g_2 registry, String key, cc.a_2 contract) { this.registry = registry; this.key = key; }

  @Override public void M0(String input) { registry.launch(key, input); }

  /** unregister */
  @Override public void m1() {
    registry.e.remove(key);
    Object code = registry.b.remove(key);
    if (code != null) registry.a.remove(code);
  }
}
