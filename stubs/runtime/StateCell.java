// Stand-in for Compose's MutableState under the name the app uses.
package runtime;

public interface StateCell extends MutableCell {
  Object getValue();
  void setValue(Object value);
}
