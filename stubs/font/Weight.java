// Stand-in for Compose's FontWeight under the name the app uses.
package font;

public class Weight {
  public static final Weight NORMAL = new Weight(400);
  public final int weight;

  public Weight(int weight) {
    this.weight = weight;
  }
}
