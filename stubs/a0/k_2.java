// Stand-in for Compose's LazyGridScope (items) under the name the app uses.
package a0;

public interface k_2 extends c0_2 {
  /** items(count, key, itemContent(itemScope, index, composer, changed)) */
  void N0(int count, Object key, Object itemContent);
}
