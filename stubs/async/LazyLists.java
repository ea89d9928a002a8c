// Stand-in for Compose's LazyColumn under the name the app uses.
package async;

public abstract class LazyLists extends LazyColumns {
  /** LazyColumn(state, modifier, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
  public static void column(Object state, Object modifier, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    lazyList("column", modifier, content, composer);
  }
}
