// Stand-in for Compose's InputMode under the name the app uses (1 touch, 2 keyboard).
package input;

public class Mode {
  public final int value;

  public Mode(int value) { this.value = value; }
}
