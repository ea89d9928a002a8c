// Stand-in for Compose's LazyListScope.item under the name the app uses.
package lazyitems;

public abstract class LazyListItems {
  public static void item(Object scope, Object content) { ((app.ui2.e1_2.ListScope) scope).item(null, null, content); }
}
