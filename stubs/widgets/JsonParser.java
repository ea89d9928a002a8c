// Stand-in for the app's badge composable (its restart block is TextLambda2) under the name the app uses.
package widgets;

public final class JsonParser {
  /** badge(modifier, text, textColor, backgroundColor): the text in a box. */
  public static void badge(b1.r_2 modifier, String text, long textColor, long backgroundColor, p0.m_2 composer, int changed, int defaults) {
    ((p0.r_2) composer).W(-1092312425);
    androidx.compose.runtime.ComposerImpl.open(composer, "box", modifier);
    cc.a_2.L(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    androidx.compose.runtime.ComposerImpl.close(composer);
    p0.w1_2 scope = ((p0.r_2) composer).w();
    if (scope != null) scope.d = new app.permission.TextLambda2(modifier, text, textColor, backgroundColor, changed, defaults);
  }
}
