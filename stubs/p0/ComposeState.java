// Stand-in for Compose's MutableState under the name the app uses.
package p0;

public interface ComposeState {
  Object getValue();
  void setValue(Object value);
}
