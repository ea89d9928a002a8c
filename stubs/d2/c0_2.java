// Stand-in for Compose's TextLayoutResult under the name the app uses.
package d2;

public class c0_2 {
  /** The layout input, the laid-out paragraphs and the packed size (width high, height low). */
  public Input a;
  public i_2 b;
  public long c;

  /** hasVisualOverflow: the text is not measured here, so nothing overflows. */
  public boolean d() { return false; }

  /** getPathForRange(start, end): no layout, so an empty path. */
  public android.graphics.Path o(int start, int end) { return new android.graphics.Path(); }

  /** TextLayoutInput (a the text, b the style, f the overflow). */
  public static class Input {
    public e_2 a;
    public e0_2 b;
    public int f;
  }

  /** getCursorRect(offset): views lay the text out, so no layout is measured here. */
  public g1.d_2 c(int offset) { return new g1.d_2(0f, 0f, 0f, 0f); }
}
