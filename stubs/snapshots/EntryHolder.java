// Stand-in for Compose's ReadonlySnapshot (id, invalid ids, read observer) under the name the app uses.
package snapshots;

public class EntryHolder extends Item {
  public final EntryKey invalid;
  public final functions.Function1 readObserver;

  public EntryHolder(int id, EntryKey invalid, functions.Function1 readObserver) {
    super(id);
    this.invalid = invalid;
    this.readObserver = readObserver;
  }
}
