// Stand-in for Compose's LazyListScope implementation under the name the app uses.
package z;

public interface i_2 {
  /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)) */
  void N0(int count, Object key, Object contentType, Object itemContent);
}
