// Stand-in for CreationExtras under the name the app uses.
package extras;

import java.util.LinkedHashMap;

public abstract class Extras {
  public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

  public Object get(Object key) {
    return map.get(key);
  }
}
