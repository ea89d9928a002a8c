// Stand-in for Compose's FocusManager under the name the app uses.
package f1;

public interface e_2 extends focus.FocusManager {
  /** clearFocus(force): the view renderer keeps no Compose focus. */
  default void a(boolean force) {
  }
}
