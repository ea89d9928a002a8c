// Stand-in for Compose's State under the name the app uses.
package androidx.compose.runtime;

public interface State<T> {
  T getValue();
}
