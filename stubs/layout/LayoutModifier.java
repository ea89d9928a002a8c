// Stand-in for Compose's LayoutModifier under the name the app uses.
package layout;

public interface LayoutModifier extends modifier.Modifier2 {
  MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

  /**
   * Abstract in this stub, unlike Compose's LayoutModifier, which gives all four intrinsic methods
   * default bodies.
   */
  int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

  int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

  int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

  int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

  /** all(predicate) */
  boolean all(functions.Function1 predicate);

  /** foldIn(initial, operation) */
  Object foldIn(Object initial, functions.ComposeFunction operation);
}
