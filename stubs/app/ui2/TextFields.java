// Stand-in for Material3's OutlinedTextField under the name the app uses.
package app.ui2;

public abstract class TextFields extends app.ui2.e1_2 {
  /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...rest ending with the composer and flags) */
  public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object... rest) {
    Object composer = null;
    for (Object o : rest) if (o instanceof androidx.compose.runtime.ComposerImpl) composer = o;
    textField(value, onValueChange, modifier, label, placeholder, composer);
  }
}
