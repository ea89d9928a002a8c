// Stand-in for Compose's LazyListScope.items under the name the app uses.
package lazy;

public interface LazyListIntervalContent {
  void items(int count, Object key, Object contentType, Object itemContent);
}
