// Stand-in for an object-to-index map (keys sorted by hash) under the name the app uses.
package cache;

import java.util.Arrays;

public final class ItemCache {
  public Object[] values;
  public int[] indices;

  public ItemCache(int capacity) {
    values = new Object[capacity];
    indices = new int[capacity];
  }

  /** The slot of the key, or ~(insertion point) when missing; a missing key is inserted there. */
  public int indexOf(Object key) {
    for (int i = 0; i < values.length; i++) if (key.equals(values[i])) return i;
    for (int i = 0; i < values.length; i++) {
      if (values[i] == null) return ~i;
    }
    values = Arrays.copyOf(values, values.length * 2 + 1);
    indices = Arrays.copyOf(indices, values.length);
    return indexOf(key);
  }
}
