// Stand-in for Guava's ImmutableMap.Builder under the name the app uses.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class kq1 {
  final LinkedHashMap entries;

  public kq1(int expectedSize) {
    entries = new LinkedHashMap(expectedSize);
  }

  /** put(key, value). */
  public kq1 o(Object key, Object value) {
    entries.put(key, value);
    return this;
  }

  /** build(). */
  public Map n() {
    return Collections.unmodifiableMap(new LinkedHashMap(entries));
  }
}
