// Stand-in for Compose's MeasureResult under the name the app uses.
package u1;

public class m0_2 implements layout.MeasureResult {
  public final int width, height;
  final yc.c_2 placementBlock;

  public m0_2(int width, int height, yc.c_2 placementBlock) {
    this.width = width;
    this.height = height;
    this.placementBlock = placementBlock;
  }

  /** placeChildren: runs the placement block. */
  public void placeChildren() { if (placementBlock != null) placementBlock.k(null); }
}
