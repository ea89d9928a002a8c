// Stand-in for Compose's TextLayoutResult under the name the app uses.
package d2;

public class c0_2 {
  /** getCursorRect(offset): views lay the text out, so no layout is measured here. */
  public g1.d_2 c(int offset) { return new g1.d_2(0f, 0f, 0f, 0f); }
}
