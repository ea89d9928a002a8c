// Stand-in for Compose's State under the name the app uses.
package runtime;

public interface ObservableValue extends p0.k3_2, ReadableState {
  Object getValue();
}
