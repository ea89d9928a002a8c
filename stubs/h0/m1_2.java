// Stand-in for Compose's text-field prepared selection (a key command's moves over the text and its selection) under the name the app uses.
package h0;

import java.text.BreakIterator;

public class m1_2 {
  /** The layout (views lay the text out, so lines here are the text's own lines). */
  public d2.c0_2 c;
  /** The state kept between commands: a, the column up/down moves keep. */
  public Cache e;
  /** The selection being changed (start in the high 32 bits, end in the low 32 bits). */
  public long f;
  /** The text. */
  public d2.e_2 g;
  /** The value the command started from. */
  public j2.a0_2 h;
  /** The layout proxy for page moves. */
  public f0.i2_2 i;

  public static class Cache {
    public Float a;
  }

  public int end() { return (int) f; }

  /** isLtr: the text before the selection's end runs left to right. */
  public boolean e() {
    int end = end();
    if (end == 0) return true;
    byte direction = Character.getDirectionality(g.D.charAt(end - 1));
    return direction != Character.DIRECTIONALITY_RIGHT_TO_LEFT && direction != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
  }

  /** setSelection(start, end) */
  public void l(int start, int end) { f = ((long) start << 32) | (end & 0xffffffffL); }

  /** selectMovement: the selection runs from where it started to the moved end. */
  public void k() { l((int) (h.b >> 32), end()); }

  /** The next word's end after the selection's end. */
  public Integer c() {
    BreakIterator words = BreakIterator.getWordInstance();
    words.setText(g.D);
    int offset = words.following(end());
    return offset == BreakIterator.DONE ? g.D.length() : offset;
  }

  /** The previous word's start before the selection's end. */
  public Integer d() {
    BreakIterator words = BreakIterator.getWordInstance();
    words.setText(g.D);
    int offset = words.preceding(end());
    return offset == BreakIterator.DONE ? 0 : offset;
  }

  public int lineStart() { return g.D.lastIndexOf('\n', end() - 1) + 1; }

  public int lineEnd() {
    int next = g.D.indexOf('\n', end());
    return next < 0 ? g.D.length() : next;
  }

  /** moveCursorToNextParagraph: to the end of this paragraph, or of the next one when already there. */
  public void g() {
    e.a = null;
    if (g.D.length() > 0) {
      int next = g.D.indexOf('\n', end() + (end() < g.D.length() && g.D.charAt(end()) == '\n' ? 1 : 0));
      int offset = next < 0 ? g.D.length() : next;
      l(offset, offset);
    }
  }

  /** moveCursorToPrevParagraph: to the start of this paragraph, or of the previous one when already there. */
  public void h() {
    e.a = null;
    if (g.D.length() > 0) {
      int from = end() > 0 && g.D.charAt(end() - 1) == '\n' ? end() - 2 : end() - 1;
      int offset = from < 0 ? 0 : g.D.lastIndexOf('\n', from) + 1;
      l(offset, offset);
    }
  }

  /** moveCursorToLineEnd */
  public void i() {
    e.a = null;
    if (g.D.length() > 0) {
      int offset = lineEnd();
      l(offset, offset);
    }
  }

  /** moveCursorToLineStart */
  public void j() {
    e.a = null;
    if (g.D.length() > 0) {
      int offset = lineStart();
      l(offset, offset);
    }
  }

  /** The offset one line up (-1) or down (1), at the column kept in e.a. */
  public int f(d2.c0_2 layout, int lines) {
    int start = lineStart();
    if (e.a == null) e.a = (float) (end() - start);
    int column = e.a.intValue();
    if (lines < 0) {
      if (start == 0) return 0;
      int above = g.D.lastIndexOf('\n', start - 2) + 1;
      return Math.min(above + column, start - 1);
    }
    int next = g.D.indexOf('\n', end());
    if (next < 0) return g.D.length();
    int below = g.D.indexOf('\n', next + 1);
    return Math.min(next + 1 + column, below < 0 ? g.D.length() : below);
  }

  /** The offset one page up (-1) or down (1): no page height is measured here, so a page reaches the text's start or end. */
  public int o(f0.i2_2 layout, int pages) { return pages < 0 ? 0 : g.D.length(); }

  /** deleteIfSelectedOr: a selection is deleted; otherwise the command the function builds, if any. */
  public java.util.List<?> n(yc.c_2 or) {
    if (!d2.d0_2.b(f)) return java.util.List.of(new j2.a_2("", 1));
    Object command = or.k(this);
    return command == null ? null : java.util.List.of(command);
  }
}
