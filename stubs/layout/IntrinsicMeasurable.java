// Stand-in for Compose's IntrinsicMeasurable under the name the app uses.
package layout;

public interface IntrinsicMeasurable {
  int maxIntrinsicHeight(int width);

  int maxIntrinsicWidth(int height);

  int minIntrinsicHeight(int width);

  int minIntrinsicWidth(int height);
}
