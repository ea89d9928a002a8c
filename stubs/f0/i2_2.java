// Stand-in for Compose's TextLayoutResultProxy under the name the app uses (a: the layout result).
package f0;

public class i2_2 {
  public d2.c0_2 a;
}
