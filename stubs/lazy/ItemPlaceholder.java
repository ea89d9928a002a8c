// Stand-in for a lazy list's default key of an index under the name the app uses.
package lazy;

public final class ItemPlaceholder {
  public final int index;

  public ItemPlaceholder(int index) {
    this.index = index;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ItemPlaceholder && ((ItemPlaceholder) other).index == index;
  }

  @Override
  public int hashCode() {
    return index;
  }
}
