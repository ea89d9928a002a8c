// Stand-in for Compose's text layout pair under the name the app uses.
package b0;

public class v0_2 {
  public v0_2(ed.d_2 layout, a0.k_2 value) {
  }
}
