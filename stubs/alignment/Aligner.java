// Stand-in for Compose's BiasAlignment under the name the app uses: packed position of a size within a space.
package alignment;

public class Aligner implements AlignmentProvider {
  public final float horizontalBias;
  public final float verticalBias;

  public Aligner(float horizontalBias, float verticalBias) {
    this.horizontalBias = horizontalBias;
    this.verticalBias = verticalBias;
  }

  /** align(size, space, layoutDirection): offsets packed x high, y low. */
  public long align(long size, long space, unit.LayoutDirection layoutDirection) {
    float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
    float centerY = ((int) space - (int) size) / 2.0f;
    float bias = layoutDirection == unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
    int x = Math.round(centerX * (1 + bias));
    int y = Math.round(centerY * (1 + verticalBias));
    return ((long) x << 32) | (y & 0xffffffffL);
  }
}
