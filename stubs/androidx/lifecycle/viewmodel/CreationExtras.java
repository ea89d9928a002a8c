// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the app uses (a supertype of b4.c_2).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
  public static final CreationExtras Empty = b4.a_2.b;

  public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

  public Object get(Object key) {
    return map.get(key);
  }
}
