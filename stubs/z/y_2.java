// Stand-in for Compose's LazyListLayoutInfo (the measure result) under the name the app uses.
package z;

public final class y_2 {
  /** totalItemsCount */
  public final int j;

  public y_2(int totalItemsCount) { j = totalItemsCount; }
}
