// Stand-in for Compose's FontSynthesis under the name the app uses.
package font;

public class Synthesis {
  public final int value;

  public Synthesis(int value) {
    this.value = value;
  }
}
