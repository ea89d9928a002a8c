// Stand-in for Material3's TextFieldDefaults under the name the app uses.
package app.ui2;

public class n4_2 {
  public static final n4_2 a = new n4_2();

  /** colors(...) */
  public static j4_2 j(long a, long b, long c, long d, long e, Object composer, int defaults) { return new j4_2(); }

  /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container): a row of the leading icon, the label and placeholder while empty, the field and the trailing icon. */
  public void c(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
      Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors, Object contentPadding, Object container, Object composer, int changed, int changed1, int defaults) {
    androidx.compose.runtime.ComposerImpl.open(composer, "row", b1.o_2.b);
    androidx.compose.runtime.ComposerImpl.run(composer, leadingIcon);
    if (value == null || value.isEmpty()) {
      androidx.compose.runtime.ComposerImpl.run(composer, label);
      androidx.compose.runtime.ComposerImpl.run(composer, placeholder);
    }
    androidx.compose.runtime.ComposerImpl.run(composer, innerTextField);
    androidx.compose.runtime.ComposerImpl.run(composer, trailingIcon);
    androidx.compose.runtime.ComposerImpl.close(composer);
  }
}
