// Stand-in for ViewModelStore under the name the app uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class z0_2 {
  public final LinkedHashMap<String, t0_2> map = new LinkedHashMap<>();

  /** clear(): every view model is cleared and dropped. */
  public final void a() {
    for (t0_2 vm : map.values()) vm.clear();
    map.clear();
  }
}
