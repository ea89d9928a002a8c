// Stand-in for Compose's LazyListItemProvider under the name the app uses (c: the item count).
package b0;

public interface w_2 {
  int c();
}
