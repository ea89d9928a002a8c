// Stand-in for Compose's FontWeight under the name the app uses (one with i2.d0_2).
package i2;

public class FontWeight extends d0_2 {
  public FontWeight(int weight) { super(weight); }
}
