// Stand-in for Compose's Offset under the name the app uses (a is geometry.Offset's packedValue; androidx.compose.ui.geometry.Offset is the class).
package g1;

public class c_2 extends geometry.OffsetBox {
  /** Offset.Zero */
  public static final long b = 0L;
  public final long a;

  public c_2(long packed) {
    super(packed);
    this.a = packedValue;
  }

  /** x and y of a packed offset */
  public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

  public static float e(long packed) { return Float.intBitsToFloat((int) packed); }

  /** The companion's int the code reads before Offset.Zero (no use of its own). */
  public static final int e = 0;

  /** Offset.Unspecified */
  public static final long d = 0x7fc000007fc00000L;
}
