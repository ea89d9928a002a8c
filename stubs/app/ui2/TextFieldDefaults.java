// Stand-in for Compose's TextFieldDefaults under the name the app uses.
package app.ui2;

public abstract class TextFieldDefaults {
  /** outlinedTextFieldColors(...) */
  public static TextFieldColors j(long textColor, long containerColor, long focusedBorder, long unfocusedBorder, long cursor, Object composer, int defaults) { return new TextFieldColors(); }
}
