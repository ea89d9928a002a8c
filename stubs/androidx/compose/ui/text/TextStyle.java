// Stand-in for Compose's TextStyle under the name the app uses (styles are accepted and ignored).
package androidx.compose.ui.text;

public class TextStyle extends d2.TextStyle {
  public TextStyle(long color, long fontSize, Object fontWeight, int textAlign, int defaults) { super(color, fontSize, fontWeight, textAlign, defaults); }
}
