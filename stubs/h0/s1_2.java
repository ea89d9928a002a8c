// Stand-in for a when-mapping of selection handles under the name the app uses.
package h0;

public abstract class s1_2 {
  public static final int[] $SwitchMap$f0$s0_2 = {1, 2, 3};
}
