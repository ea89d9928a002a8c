// Stand-in for Compose's LazyRow (the home rows) under the name the app uses.
package scope;

public abstract class LazyColumn extends app.ui2.e1_2 {
  /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
  public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    lazyList("row", modifier, content, composer);
  }
}
