// Stand-in for Compose's snapshot MutableState under the name the app uses: the one state class, every other state name is a supertype.
package p0;

import androidx.compose.runtime.ComposerImpl;
import java.util.Objects;

public class f1_2 implements m1_2, state.AppState, app.state.ComposeState, androidx.compose.runtime.MutableState<Object>, runtime.StateValue, runtime.State, runtime.ReadableState, runtime.ObservableValue, p0.State,
    runtime.MutableValue, runtime.MutableState, runtime.ComposeState, runtime.StateCell, runtime.MutableCell, p0.ComposeState, composition.ComposeState {
  /** The value; rememberUpdatedState writes it directly in composition (no new pass is needed for the latest value). */
  public Object current;

  public f1_2(Object value) { this.current = value; }

  public Object getValue() { return current; }

  /** A different value (equals) is stored and schedules one new pass. */
  public void setValue(Object newValue) {
    if (Objects.equals(current, newValue)) return;
    current = newValue;
    ComposerImpl.invalidateAll();
  }

  public String toString() { return "MutableState(value=" + current + ")"; }
}
