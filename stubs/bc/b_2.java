// Stand-in for the code highlighter's syntax colours under the name the app uses (a typ, b kwd, c lit, d com, e str, f pun, g pln, h tag, i dec, j src, k atn, l atv, m nocode).
package bc;

public class b_2 {
  public final long a = c(0xff660066), b = c(0xff000088), c = c(0xff006666), d = c(0xff880000), e = c(0xff008800), f = c(0xff666600),
      g = c(0xff000000), h = c(0xff000088), i = c(0xff660066), j = c(0xff008800), k = c(0xff660066), l = c(0xff008800), m = c(0xff000000);

  static long c(int argb) { return ((long) argb & 0xffffffffL) << 32; }
}
