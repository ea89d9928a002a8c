// Stand-in for SavedStateHandle under the name the app uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class k0 {
  public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

  public Object get(String key) {
    return values.get(key);
  }
}
