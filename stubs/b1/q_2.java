// Stand-in for Compose's Modifier.Node under the name the app uses.
package b1;

public class q_2 {
  /** kind set, next, child */
  public int F;
  public q_2 H, I;
}
