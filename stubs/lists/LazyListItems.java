// Stand-in for LazyListScope.item(content) under the name the app uses.
package lists;

public final class LazyListItems {
  public static void item(lazylist.LazyListScope scope, Object content) {
    scope.item(content);
  }
}
