// Stand-in for Compose's MutableState under the name the app uses.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
  void setValue(T value);
}
