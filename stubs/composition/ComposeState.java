// Stand-in for Compose's MutableState under the name the app uses.
package composition;

public interface ComposeState {
  Object getValue();
  void setValue(Object value);
}
