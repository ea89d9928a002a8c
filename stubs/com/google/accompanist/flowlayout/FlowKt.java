// Stand-in for accompanist's FlowRow under the name the app uses: the tree's flow layout, as le.b_2.c.
package com.google.accompanist.flowlayout;

public abstract class FlowKt {
  /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, default) */
  public static void FlowRow(Object modifier, Object mainAxisSize, FlowMainAxisAlignment mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing,
      FlowMainAxisAlignment lastLineMainAxisAlignment, Object content, Object composer, int changed, int defaults) {
    le.b_2.c(modifier, mainAxisSize, (q7.g_2) mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, (q7.g_2) lastLineMainAxisAlignment, content, composer, changed, defaults);
  }
}
