// Stand-in for Compose's vector PathNode under the name the app uses (a command's numbers).
package l1;

public class p_2 {
  public final float[] values;

  public p_2(float... values) { this.values = values; }
}
