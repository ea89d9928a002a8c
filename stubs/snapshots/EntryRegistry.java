// Stand-in for Compose's global snapshot bookkeeping (lock, next id, open snapshots) under the name the app uses.
package snapshots;

public final class EntryRegistry {
  public static final Object lock = new Object();
  public static int nextId = 1;
  public static EntryKey snapshot = new EntryKey(new java.util.BitSet());
}
