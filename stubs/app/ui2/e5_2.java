// Stand-in for Material3's Text under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;

public abstract class e5_2 extends app.ui2.e1_2 {
  /** Text */
  public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
    // Forwards every argument unchanged; no style or default is resolved here.
    cc.a_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
  }
}
