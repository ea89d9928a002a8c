// Stand-in for Compose's LazyListScope.items under the name the app uses.
package z;

public interface LazyListContent {
  /** items(count, key, contentType, itemContent) */
  void N0(int count, Object key, Object contentType, Object itemContent);
}
