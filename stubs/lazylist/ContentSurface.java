// Stand-in for Compose's LazyColumn and LazyRow under the name the app uses.
package lazylist;

public abstract class ContentSurface extends app.ui2.e1_2 {
  /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
  public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    lazyList("column", modifier, content, composer);
  }

  /** LazyRow(same parameters) */
  public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    lazyList("row", modifier, content, composer);
  }
}
