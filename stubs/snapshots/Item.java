// Stand-in for Compose's Snapshot under the name the app uses.
package snapshots;

public class Item {
  final int id;

  public Item(int id) {
    this.id = id;
  }

  public int id() {
    return id;
  }
}
