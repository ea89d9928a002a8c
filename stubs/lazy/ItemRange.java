// Stand-in for a lazy list's interval (start index, size, content) under the name the app uses.
package lazy;

public final class ItemRange {
  public final int start;
  public final int count;
  public final Object provider;

  public ItemRange(int start, int count, Object provider) {
    this.start = start;
    this.count = count;
    this.provider = provider;
  }
}
