// Stand-in for Compose's MeasureScope under the name the app uses.
package layout;

public interface MeasureScope extends node.IntrinsicMeasureScope {
  /** layout(width, height, alignmentLines, placementBlock). */
  MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
