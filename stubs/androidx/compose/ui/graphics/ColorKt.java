// Stand-in for Compose's ColorKt under the name the app uses.
package androidx.compose.ui.graphics;

public abstract class ColorKt {
  /** Color(argb): the sRGB colour packed with ARGB in the high 32 bits. */
  public static long Color(long argb) { return (argb & 0xffffffffL) << 32; }
  public static long Color(int argb) { return Color((long) argb); }
}
