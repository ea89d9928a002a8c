// Stand-in for Compose's MutableState under the name the app uses.
package composition;

public interface ComposeState extends runtime.ReadableState, runtime.State, runtime.StateValue, runtime.ObservableValue, runtime.MutableValue, p0.State {
  Object getValue();
  void setValue(Object value);
}
