// Stand-in for Compose's FontStyle under the name the app uses.
package font;

public class Style {
  public final int value;

  public Style(int value) {
    this.value = value;
  }
}
