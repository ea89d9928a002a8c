// Stand-in for Compose's text selection result under the name the app uses.
package a0;

public class o_2 {
  public o_2(m0_2 state, k_2 value, b0.v0_2 layout) {
  }
}
