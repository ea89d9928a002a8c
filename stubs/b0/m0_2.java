// Stand-in for Compose's LazyListState under the name the app uses (a: the first visible item's index).
package b0;

public class m0_2 {
  public int a;
}
