// Stand-in for Compose's TextStyle under the name the app uses (styles are accepted and ignored).
package d2;

public class TextStyle extends e0_2 {
  public TextStyle() {
  }

  public TextStyle(long color, long fontSize, Object fontWeight, int textAlign, int defaults) {
  }
}
