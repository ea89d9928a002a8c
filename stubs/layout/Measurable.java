// Stand-in for Compose's Measurable under the name the app uses.
package layout;

public interface Measurable extends IntrinsicMeasurable {
  Object getParentData();

  Placeable measure(long constraints);
}
