// Stand-in for a lazy list's keys of a window of indices under the name the app uses.
package lazy;

public final class ItemBuffer {
  public final Object[] items;
  public final int offset;

  public ItemBuffer(int offset, int size) {
    this.offset = offset;
    this.items = new Object[size];
  }
}
