// Stand-in for Compose's MeasureScope under the name the app uses.
package u1;

import java.util.Map;

public interface n0_2 extends w1.e1_2, layout.MeasureScope {
  /** Dp.roundToPx */
  int O(float dp);

  /** layout(width, height, alignmentLines, placementBlock) */
  default m0_2 F(int width, int height, Map alignmentLines, yc.c_2 placementBlock) { return new m0_2(width, height, placementBlock); }

  default layout.MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return F(width, height, alignmentLines, yc.c_2.of(placementBlock)); }

  /** getLayoutDirection: views handle right-to-left themselves, so the measure scope reads left to right. */
  default q2.l_2 getLayoutDirection() { return q2.l_2.Ltr; }

  /** isLookingAhead: the view renderer measures once. */
  default boolean v() { return false; }
}
