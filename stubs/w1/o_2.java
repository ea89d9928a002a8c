// Stand-in for Compose's DelegatingNode under the name the app uses.
package w1;

public class o_2 extends b1.q_2 {
  /** first delegate */
  public b1.q_2 R;
}
