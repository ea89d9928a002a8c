// Stand-in for Compose's LazyColumn under the name the app uses.
package async;

public abstract class LazyColumns extends app.ui2.e1_2 {
  /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
  public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    lazyList("column", modifier, content, composer);
  }
}
