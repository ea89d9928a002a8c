// Stand-in for the key commands' actions on a prepared selection (J/K: a character left/right; L-Q: the delete commands) under the name the app uses.
package f0;

import h0.m1_2;

public final class o_2 implements yc.c_2 {
  public static final o_2 J = new o_2(0), K = new o_2(1), L = new o_2(2), M = new o_2(3), N = new o_2(4), O = new o_2(5), P = new o_2(6), Q = new o_2(7);

  private final int kind;

  private o_2(int kind) { this.kind = kind; }

  @Override
  public Object k(Object receiver) {
    m1_2 selection = (m1_2) receiver;
    int end = selection.end();
    String text = selection.g.D;
    int before = zc.i_2.r(end, text), after = zc.i_2.q(end, text);
    switch (kind) {
      case 0:
      case 1: {
        // Left is the preceding character in left-to-right text, the following one otherwise.
        int offset = (kind == 0) == selection.e() ? before : after;
        if (offset != -1) selection.l(offset, offset);
        return mc.k_2.a;
      }
      case 2: return before == -1 ? null : new j2.DeleteSurroundingText(end - before, 0);
      case 3: return after == -1 ? null : new j2.DeleteSurroundingText(0, after - end);
      case 4: return new j2.DeleteSurroundingText(end - selection.d(), 0);
      case 5: return new j2.DeleteSurroundingText(0, selection.c() - end);
      case 6: return new j2.DeleteSurroundingText(end - selection.lineStart(), 0);
      default: return new j2.DeleteSurroundingText(0, selection.lineEnd() - end);
    }
  }
}
