// Stand-in for Compose's offset modifier node (Q x, R y, U rtlAware) under the name the app uses.
package y;

public class o0_2 {
  public float Q, R;
  public boolean U;
}
