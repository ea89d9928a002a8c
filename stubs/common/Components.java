// Stand-in for material Text and the pager with its remembered state under the name the app uses.
package common;

import androidx.compose.runtime.ComposerImpl;

public abstract class Components {
  /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) */
  public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
    cc.a_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
  }

  /** rememberPagerState(): a pager state on page 0, kept across passes. */
  public static app.reader.pages.PageController rememberPager(Object composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceableGroup(-1210768637);
    Object state = c.rememberedValue();
    if (state == p0.l_2.D) {
      state = new r7.u_2(0);
      c.updateRememberedValue(state);
    }
    c.end(false);
    return (app.reader.pages.PageController) state;
  }

  /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, alignment, fling, key, userScrollEnabled, content, ...) */
  public static void Pager(int count, Object modifier, app.reader.pages.PageController state, boolean reverseLayout, float itemSpacing, Object contentPadding, Object alignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content, Object composer, int changed, int changed1, int defaults) {
    app.reader.pages.PagerKt.Pager(count, modifier, state, userScrollEnabled, content, composer);
  }

  /** The app's network-error prompt (text defaults to the dismiss label). */
  public static void PromptDialog(String text, kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onRetry, Object composer, int changed, int defaults) {
    String label = (defaults & 1) != 0 ? m9.a_2.i1(com.belrerio.pokkishambooks.R.string.dismiss, composer) : text;
    cc.a_2.D(label, yc.a_2.of(onDismiss), yc.a_2.of(onRetry), (p0.m_2) composer, changed, 0);
  }
}
