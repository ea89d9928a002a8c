// Stand-in for Compose's Font under the name the app uses.
package i2;

public class q_2 {
  public final int resId;
  public final d0_2 weight;

  public q_2(int resId, d0_2 weight) { this.resId = resId; this.weight = weight; }
}
