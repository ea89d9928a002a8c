// Stand-in for Compose's State under the name the app uses.
package runtime;

public interface MutableState extends runtime.ReadableState, runtime.State, runtime.StateValue, runtime.ObservableValue {
  Object getValue();
}
