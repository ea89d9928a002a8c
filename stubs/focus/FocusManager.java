// Stand-in for Compose's FocusManager under the name the app uses.
package focus;

public interface FocusManager {
  /** clearFocus(force) */
  void a(boolean force);
}
