// Stand-in for Compose's text field state under the name the app uses (d: the latest layout).
package f0;

public class h2_2 {
  public i2_2 layout;

  public i2_2 d() { return layout; }

  /** onValueChange */
  public yc.c_2 u;
}
