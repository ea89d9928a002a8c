// Stand-in for Compose's FocusState (hasFocus) under the name the app uses.
package focus;

public interface FocusStatus extends FocusState {
  boolean hasFocus();
}
