// Stand-in for Compose's LazyListScope implementation under the name the app uses.
package lazylist;

public interface ListScopeImpl {
  /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)) */
  void items(int count, Object key, Object contentType, Object itemContent);
}
