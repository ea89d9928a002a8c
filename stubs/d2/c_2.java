// Stand-in for Compose's AnnotatedString.Builder under the name the app uses: pushed styles become spans over the text appended until their pop.
package d2;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import java.util.ArrayList;

public class c_2 {
  final SpannableStringBuilder text = new SpannableStringBuilder();
  final ArrayList<Object[]> pushed = new ArrayList<>();

  /** append(text) */
  public void c(String value) { text.append(value); }

  /** pushStyle(style): the index to pop back to. */
  public int e(y_2 style) {
    pushed.add(new Object[]{style, text.length()});
    return pushed.size() - 1;
  }

  /** pop(index): closes the styles pushed from index on. */
  public void d(int index) {
    while (pushed.size() > index) {
      Object[] top = pushed.remove(pushed.size() - 1);
      for (Object span : ((y_2) top[0]).spans()) text.setSpan(span, (Integer) top[1], text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
  }

  /** addStyle(style, start, end) */
  public void a(y_2 style, int start, int end) {
    for (Object span : style.spans()) text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  /** toAnnotatedString() */
  public e_2 f() { return new e_2(text); }
}
