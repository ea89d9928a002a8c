// Stand-in for Compose's SnapshotIdSet under the name the app uses.
package snapshots;

public final class EntryKey {
  final java.util.BitSet ids;

  public EntryKey(java.util.BitSet ids) {
    this.ids = ids;
  }

  /** set(id): a copy holding id as well. */
  public EntryKey mop(int id) {
    java.util.BitSet copy = (java.util.BitSet) ids.clone();
    copy.set(id);
    return new EntryKey(copy);
  }
}
