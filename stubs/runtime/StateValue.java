// Stand-in for Compose's State under the name the app uses.
package runtime;

public interface StateValue {
  Object getValue();
}
