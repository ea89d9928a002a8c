// Stand-in for Compose's placement draft under the name the app uses.
package w1;

public class m0_2 {
  public Float d0;
  public int e0, f0;
}
