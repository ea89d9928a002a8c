// Stand-in for Compose's State under the name the app uses.
package runtime;

public interface MutableValue extends MutableState {
  Object getValue();
}
