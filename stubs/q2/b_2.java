// Stand-in for Compose's Density under the name the app uses: dp and px through the display's density.
package q2;

public interface b_2 extends units.ScreenDensity {
  /** The LocalDensity value. */
  b_2 DISPLAY = new b_2() { };

  private static float scale() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }

  /** Dp.roundToPx */
  default int O(float dp) { return Math.round(dp * scale()); }

  /** Float px toDp */
  default float k0(float px) { return px / scale(); }

  /** Int px toDp */
  default float b(int px) { return px / scale(); }
}
