// Stand-in for Compose's MeasurePolicy under the name the app uses.
package layout;

public interface MeasurePolicy {
  /** measure(scope, measurables, constraints): views lay themselves out, so nothing is measured by default. */
  default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
    return null;
  }

  default int maxIntrinsicHeight(node.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
    return 0;
  }

  default int maxIntrinsicWidth(node.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
    return 0;
  }

  default int minIntrinsicHeight(node.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
    return 0;
  }

  default int minIntrinsicWidth(node.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
    return 0;
  }
}
