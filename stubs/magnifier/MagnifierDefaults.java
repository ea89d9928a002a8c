// Stand-in for the magnifier's animation defaults under the name the app uses.
package magnifier;

public final class MagnifierDefaults {
  public static final animation.MotionSpec SPEC = new animation.MotionSpec();
  public static final animation.ValueConverter CONVERTER = new animation.ValueConverter();
  /** The visibility threshold offset (0.01 in both axes). */
  public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
