// Stand-in for Compose's graphics conversions under the name the app uses.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public abstract class a_2 {
  /** Color(argb) */
  public static long c(long argb) { return (argb & 0xffffffffL) << 32; }

  /** toArgb */
  public static int t(long color) { return (int) (color >>> 32); }

  /** BlendMode to PorterDuff.Mode (5 is SrcIn) */
  public static PorterDuff.Mode v(int blendMode) { return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER; }

}
