// Stand-in for Compose's snapshot MutableState under the name the app uses: the one state class, every other state name is a supertype.
package p0;

import androidx.compose.runtime.ComposerImpl;
import java.util.Objects;

public class f1_2 implements m1_2, app.state.ComposeState, androidx.compose.runtime.MutableState<Object> {
  Object value;

  public f1_2(Object value) { this.value = value; }

  public Object getValue() { return value; }

  /** A different value (equals) is stored and schedules one new pass. */
  public void setValue(Object newValue) {
    if (Objects.equals(value, newValue)) return;
    value = newValue;
    ComposerImpl.invalidateAll();
  }

  public String toString() { return "MutableState(value=" + value + ")"; }
}
